/*
 * Adapts StateListener so a subclass overrides only the callbacks it needs. The constructor fixes
 * the log tag. onError is the one callback that writes anything, an error-level log line built
 * from the numeric code and the message. The other callbacks build strings through the two
 * decoders and call this class's static helpers. Those helpers are static, so they read no
 * instance state and can run from any callback in any order.
 */
package app.dravovex;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.nmnxokjcn2;

import app.ads10.StringDecryptor;
import ads.loader.StringDecoder;
import app.network.StateListener;

@Deprecated
public abstract class AdCallbackAdapter implements StateListener {
    /**
     * Assigned once in the constructor and read only by onError; being final and private, a
     * subclass can neither replace it nor see it.
     */
    private final String logTag;

    /**
     * describe runs before logTag is assigned, which is harmless because describe is static and
     * reads no field of the new instance.
     */
    public AdCallbackAdapter() {
        describe(-5366676259360841810L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6992683297342152);
        logTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart(@NonNull nmnxokjcn2 ad) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String message) {
        // String.format receives the code first and the message second, so the decoded pattern's
        // placeholders must accept an int and then a string in that order, or format throws an
        // IllegalFormatException before Log.e is reached.
        Log.e(logTag, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), code, message));
    }

    @Override
    public void onProgress(boolean loading, @NonNull nmnxokjcn2 ad) {
        // @NonNull is only a compile-time hint and is not checked at run time, so the ternary
        // guards getCodeId: a null ad hands null to format instead of throwing.
        String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ad != null ? ad.getCodeId() : null);
        touch();
    }

    @Override
    public void onStateChanged(boolean ready, @NonNull nmnxokjcn2 ad) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        summarize(0.5398110063464797, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5985184F);
    }

    @Override
    public void onComplete(@NonNull nmnxokjcn2 ad) {
        // Same null guard as in onProgress, here around getEcpm.
        String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ad != null ? ad.getEcpm() : null);
        describe(-5543805612165721920L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7777549120346321);
    }

    @Override
    public void onCancel(@NonNull nmnxokjcn2 ad) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        describe(-2137642819762896680L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6106229950102164);
    }

    // Returns a fixed decrypted string; the arguments are not used.
    public static String describe(long id, String text, double weight) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    // Returns a fixed value.
    public static int versionCode() {
        return -355454376;
    }

    // Returns a fixed value; the argument is not used.
    public static int flagCode(boolean enabled) {
        return -1270128840;
    }

    // Returns a fixed decrypted string; the arguments are not used.
    public static String summarize(double value, String text, float ratio) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void touch() {}
}
