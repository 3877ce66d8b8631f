/*
 * Shows an ad dialog of a given type for an ad code, reporting a result string and its closing
 * through DialogCallback.
 */
package app.camera;

import android.app.Activity;

/**
 * 广告弹窗
 */
public interface DialogShower {

    interface DialogCallback {
        void onResult(String result);

        void onDialogClose();
    }

    void show(Activity activity, int type, String adCode, DialogCallback callback);

    void dismiss();
}
