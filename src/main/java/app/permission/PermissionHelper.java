/*
 * Singleton that opens two tool screens. The pfdvcjtwq3 activity opens directly. MagnifyActivity
 * opens only once the camera permission is held, and it is requested through a nojoufo4 dialog
 * shown on the given FragmentManager when missing.
 */
package app.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.adview.nojoufo4;
import com.alipay.sdk.m.magnify.MagnifyActivity;
import com.alipay.sdk.m.u.pfdvcjtwq3;
import com.blankj.utilcode.util.PermissionUtils;

/**
 * 工具页的入口：分贝仪直接打开（页面内申请录音权限），放大镜先申请相机权限
 */
public class PermissionHelper {

    private static final PermissionHelper INSTANCE = new PermissionHelper();

    private PermissionHelper() {
    }

    public static PermissionHelper getInstance() {
        return INSTANCE;
    }

    /**
     * 打开分贝仪
     */
    public void openSettingsActivity(Context context) {
        start(context, pfdvcjtwq3.class);
    }

    /**
     * 申请相机权限，授权后打开放大镜
     */
    public void requestPermission(Context context, FragmentManager fragmentManager) {
        if (context == null) {
            return;
        }
        if (PermissionUtils.isGranted(Manifest.permission.CAMERA)) {
            start(context, MagnifyActivity.class);
            return;
        }
        // Without a live FragmentManager the dialog cannot be shown, so the request is dropped
        // silently.
        if (fragmentManager == null || fragmentManager.isDestroyed()) {
            return;
        }
        nojoufo4 dialog = new nojoufo4(Manifest.permission.CAMERA);
        // The page opens only when the callback reports a grant; a denial does nothing.
        dialog.㖓(granted -> {
            if (granted) {
                start(context, MagnifyActivity.class);
            }
        });
        dialog.ᕜ(fragmentManager);
    }

    private void start(Context context, Class<?> activity) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, activity);
        // A non-Activity context, such as the Application, has no task to join.
        // FLAG_ACTIVITY_NEW_TASK is required there, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
