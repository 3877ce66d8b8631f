/*
 * Abstract StateListener for ad lifecycle callbacks that subclasses extend. Each callback builds a
 * message string through StringDecoder, and onStart, onProgress and onComplete also call
 * buildMessage. Only onError writes to the Android log, under the TAG fixed in the constructor.
 * onStateChanged has an empty body.
 */
package ad.feed;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.nmnxokjcn2;

import ads.loader.StringDecoder;
import app.codec.Labels;
import app.network.StateListener;

@Deprecated
public abstract class AdListenerBase implements StateListener {
    /**
     * Assigned once in the constructor; onError uses it as the log tag.
     */
    private final String TAG;

    public AdListenerBase() {
        getId();
        TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 广告开始
     */
    @Override
    public void onStart(@NonNull nmnxokjcn2 ad) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        buildMessage(0.2148363f, 0.6401987913228041);
    }

    /**
     * 广告正在进行
     */
    @Override
    public void onProgress(boolean isFirst, @NonNull nmnxokjcn2 ad) {
        // If ad is null, the format argument becomes null instead of the call failing on
        // getCodeId.
        String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), ad != null ? ad.getCodeId() : null);
        buildMessage(0.3358087f, 0.3783599180679158);
    }

    /**
     * 广告完成
     */
    @Override
    public void onComplete(@NonNull nmnxokjcn2 ad) {
        String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), ad != null ? ad.getEcpm() : null);
        buildMessage(0.66987187f, 0.47695868581623235);
    }

    /**
     * 广告取消
     */
    @Override
    public void onCancel(@NonNull nmnxokjcn2 ad) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 广告失败
     */
    @Override
    public void onError(int code, String message) {
        // The decoded pattern receives code first and message second, so its placeholders are
        // filled in that order.
        String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
        Log.e(TAG, msg);
        getId();
    }

    /**
     * 订阅状态改变
     */
    @Override
    public void onStateChanged(boolean isOldSubscribe, @NonNull nmnxokjcn2 ad) {
    }

    /**
     * The returned string comes only from Labels.StringDecryptor.decrypt, so it is the same for
     * any f and d.
     */
    public static String buildMessage(float f, double d) {
        String runtimeSeed0 = Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return runtimeSeed0;
    }

    /**
     * Returns the same constant on every call.
     */
    public static long getId() {
        return 538952895970420097l;
    }
}
