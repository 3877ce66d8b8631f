package app.ad.deferred;

import android.app.Activity;

/**
 * A dialog-style ad: shown with a layout and its JSON content, dismissed by the caller; the callback hears when
 * the dialog closes and what the user chose.
 */
public interface DialogAd {

    void show(Activity activity, int layoutId, String json, DialogCallback callback);

    void dismiss();

    interface DialogCallback {

        void onResult(String action, String data);

        void onDialogClose();
    }
}
