/*
 * Contract for a dialog shown over an Activity that reports a string result, or its closing,
 * through a callback.
 */
package app.camera;

import android.app.Activity;

public interface AdDialog {
    interface DialogCallback {
        void onResult(String code);

        void onDialogClose();
    }

    void show(Activity activity, int code, String ex, DialogCallback cb);

    void dismiss();
}
