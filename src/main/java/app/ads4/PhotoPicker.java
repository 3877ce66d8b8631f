/*
 * Process-wide singleton that starts FilePickerActivity and later hands the chosen URIs to the
 * caller's PickCallback. The open methods store the callback and launch the activity, adding
 * optional extras for multi-select and for pick counts. deliverResult then passes a URI list to
 * whichever callback was stored last. Only one callback is kept, so opening a second picker before
 * results arrive sends those results to the newer caller.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.alipay.sdk.m.app.FilePickerActivity;

import java.util.List;

import app.ads10.StringDecryptor;

public class PhotoPicker {

    /**
     * Not cleared after delivery, so a later deliverResult call reaches the same callback again.
     */
    private PickCallback callback;
    private static final PhotoPicker INSTANCE = new PhotoPicker();
    public static PhotoPicker getInstance() {
        return INSTANCE;
    }

    public interface PickCallback {
        void onPicked(List<Uri> uris);
    }

    /**
     * Passes zero counts, so no count extras are added.
     */
    public void openPicker(Context context, boolean isMultiChecker, PickCallback callback) {
        openPickerWithCount(context, isMultiChecker, 0, 0, callback);
        computeScale(0.8961232966268862, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 41141813,
                2046833722);
    }

    public void openPickerWithCount(Context context, boolean isMultiChecker, int pickCount, int pickLimitCount, PickCallback callback) {
        this.callback = callback;
        Intent intent = new Intent(context, FilePickerActivity.class);
        if (isMultiChecker) {
            computeScale(0.10609040867114639, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1440973230,
                    -1422933599);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
        // Both values must be positive. For example, pickCount 3 with pickLimitCount 0 adds
        // neither extra.
        if (pickCount > 0 && pickLimitCount > 0) {
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pickCount);
            pickerTag();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pickLimitCount);
        }
        // On Android, starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        pickerTag();
        context.startActivity(intent);
    }

    public void deliverResult(List<Uri> uris) {
        // Results that arrive before any open call, when no callback is stored, are dropped.
        if (callback != null) {
            pickerTag();
            callback.onPicked(uris);
        }
    }

    public void openPickerSimple(Context context, PickCallback callback) {
        openPickerWithCount(context, false, 0, 0, callback);
    }

    public static String pickerTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double computeScale(double d, String s, int i, int i1) {
        return 0.6581314341285449;
    }
}
