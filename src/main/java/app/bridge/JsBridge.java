/*
 * JavaScript interface for a WebView page, built on AdJsBridge. Each @JavascriptInterface method
 * is callable from page script, and the ones that touch the UI pass their work through
 * runOnActivity with the host activity. They launch screens, vibrate, report storage as JSON, or
 * ask the WebPage to refresh. Calls to getInterfaceName throughout have their results discarded.
 */
package app.bridge;

import android.app.Activity;
import android.content.Intent;
import android.os.Vibrator;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.room.migration.eibtoq8;

import com.alipay.sdk.app.pyun9;
import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.m.ui2.bolnhxpv0;
import com.alipay.sdk.m.feedview.JunkCleanActivity;
import com.alipay.sdk.checkin2.UserSettingActivity;
import com.blankj.utilcode.util.SDCardUtils;

import ad.fullscreen.WebPage;

import app.dravovex.AdJsBridge;

import codec.Labels;

import app.permission.PermissionHelper;

public class JsBridge extends AdJsBridge {

    /**
     * The page passed to either constructor, kept so the red-packet action can call refresh on it.
     */
    private WebPage listener2;

    public JsBridge(Activity activity, WebPage webPage) {
        super(activity, webPage);
        getInterfaceName();
        this.listener2 = webPage;
    }

    public JsBridge(Fragment fragment, WebPage webPage) {
        super(fragment, webPage);
        getInterfaceName();
        this.listener2 = webPage;
    }

    private void launchSettingsActivity(Activity activity) {
        Intent intent = new Intent(activity, UserSettingActivity.class);
        startActivity(intent);
    }

    /**
     * Runs mCallback on the host activity, which refreshes the stored page if there is one.
     */
    private void openRedPacket() {
        runOnActivity((activity) -> {
            mCallback(activity);

        });
    }

    private void launchJunkActivity(Activity activity) {
        startActivity(new Intent(activity, JunkCleanActivity.class));
    }

    private void launchRamScanActivity(Activity activity) {
        startActivity(new Intent(activity, pyun9.class));
    }

    private void mCallback(Activity activity) {
        final WebPage cb = this.listener2;
        if (cb != null) {
            cb.refresh();
        }
        getInterfaceName();
    }

    @JavascriptInterface
    public void IntentSetting() {
        runOnActivity((activity) -> {
            launchSettingsActivity(activity);
        });
    }

    /**
     * Returns external storage totals as JSON, or null when the total is zero or negative. The
     * used size is total minus available and is set only when non-negative. For example, total
     * 64,000 and available 20,000 store a used size of 44,000.
     */
    @JavascriptInterface
    public String getStorageSpace() {
        long totalSize = SDCardUtils.getExternalTotalSize();
        getInterfaceName();
        if (0 >= totalSize) {
            getInterfaceName();
            return null;
        }
        long availableSize = SDCardUtils.getExternalAvailableSize();
        long usedSize = totalSize - availableSize;
        eibtoq8 usage = new eibtoq8();
        getInterfaceName();
        usage.setTotalSize(totalSize);
        if (usedSize >= 0) {
            usage.setUsedTotalSize(usedSize);
        }
        return bolnhxpv0.toJson(usage);
    }

    /**
     * Same action as IntentSetting: opens UserSettingActivity.
     */
    @JavascriptInterface
    public void gotoSetting() {
        IntentSetting();
        getInterfaceName();
    }

    /**
     * Vibrates for time milliseconds; zero or a negative value becomes 1000 ms.
     */
    @JavascriptInterface
    public void onVibrate(long time) {
        runOnActivity((activity) -> {
            ((Vibrator) activity.getSystemService(Labels.decrypt(new byte[]{}, new byte[]{}))).vibrate(0 >= time ? 1000 : time);
        });
        getInterfaceName();
    }

    /**
     * Despite the name, this opens PermissionHelper's settings activity.
     */
    @JavascriptInterface
    public void openDecibelMeter() {
        runOnActivity((activity) -> {
            PermissionHelper.getInstance().openSettingsActivity(activity);
            getInterfaceName();
        });
        getInterfaceName();
    }

    @JavascriptInterface
    public void openJunk() {
        runOnActivity((activity) -> {
            launchJunkActivity(activity);
        });
    }

    /**
     * Requests permission through PermissionHelper using the activity's support fragment manager.
     * It does nothing when the host is not a FragmentActivity.
     */
    @JavascriptInterface
    public void openMagnifyGlass() {
        runOnActivity((activity) -> {
            if (activity instanceof FragmentActivity) {
                getInterfaceName();
                PermissionHelper.getInstance().requestPermission(activity, ((FragmentActivity) activity).getSupportFragmentManager());
            }

        });

    }

    @JavascriptInterface
    public void openScanRam() {
        runOnActivity((activity) -> {
            launchRamScanActivity(activity);
        });
        getInterfaceName();
    }

    /**
     * Routes the red-packet refresh through gwk5.throttle under a decrypted key with an argument
     * of 800, rather than running it directly.
     */
    @JavascriptInterface
    public void openSpeedupRoundRedpacket() {
        gwk5.throttle(Labels.decrypt(new byte[]{}, new byte[]{}), () -> {
            openRedPacket();
        }, 800);
        getInterfaceName();
    }

    /**
     * Returns a string decrypted by Labels each time it is called; the class's own call sites
     * ignore it.
     */
    public static String getInterfaceName() {
        return Labels.decrypt(new byte[]{}, new byte[]{});
    }
}
