/*
 * Shared per-page helpers: sending the user to the app market page for updates, and keeping the
 * screen on.
 */
package ads.ecpm;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.WindowManager;

/**
 * 页面级的通用服务：检查更新、常亮屏幕
 */
public class ServiceHolder {

    /**
     * Created eagerly, so getInstance never returns null.
     */
    private static final ServiceHolder INSTANCE = new ServiceHolder();

    public static ServiceHolder getInstance() {
        return INSTANCE;
    }

    // 没有自有更新服务，交给应用市场的详情页
    public void checkUpdate(Activity activity, boolean manual) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
        // Automatic checks (manual false) never open anything; manual checks open the market page
        // only when some app resolves the intent, which avoids an exception when no market is
        // installed.
        if (manual && intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }

    /**
     * Same as checkUpdate.
     */
    public void launch(Activity activity, boolean manual) {
        checkUpdate(activity, manual);
    }

    public void setKeepScreenOn(Activity activity, boolean keep) {
        if (activity == null) {
            return;
        }
        // The flag affects only this activity's window, so it ends when the page goes away.
        if (keep) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
