/*
 * Supplies default callback bodies for StateListener, so subclasses override only the events they
 * care about. Each callback decodes strings from constant byte arrays and passes them, or fixed
 * numbers, to static helpers that ignore their inputs and return constants. Only a click touches
 * shared state, and only an error writes to the log.
 */
package ads.mediation;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.nmnxokjcn2;

import java.util.Locale;

import ads.reward.StringDecryptor;
import app.common.AppRestartManager;
import app.network.StateListener;

import annotation.FragmentFactoryHint;

/**
 * AD回调基类
 */
public abstract class BaseAdListener implements StateListener {
    /**
     * Decoded once when the class loads and shared by every subclass as the error log tag.
     */
    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    @Override
    public void onVerify(boolean isPlay, @NonNull @FragmentFactoryHint nmnxokjcn2 basicContent) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onClick(@NonNull @FragmentFactoryHint nmnxokjcn2 basicContent) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        buildKey(0.5222761463098714, 0.22438781637893124);
        // Sets the app-wide restart manager's stage to 4 through its singleton, so clicks from
        // every subclass feed that one shared state.
        AppRestartManager.getInstance().setStage(4);
    }

    @Override
    public void onLoaded(boolean isPlay, @NonNull @FragmentFactoryHint nmnxokjcn2 basicContent) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onShow(@NonNull @FragmentFactoryHint nmnxokjcn2 basicContent) {
        String ecpmText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + basicContent.getEcpm();
        isValid(StringTable.Decoder.decrypt(new byte[]{}, new byte[]{}), StringTable.Decoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onSkip(@NonNull @FragmentFactoryHint nmnxokjcn2 basicContent) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeId(1245268068876635159L, -78724595, StringTable.Decoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onError(int code , String s) {
        // Formats with the device's default locale, passing the error code and then the message as
        // the two format arguments.
        Log.e(TAG, String.format(Locale.getDefault(),StringDecryptor.decrypt(new byte[]{}, new byte[]{}),code,s));
      computeId(7280426916115576955L, 2082717014, StringTable.Decoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true for every key and value, including null.
     */
    public static boolean isValid(String key, String value) {
        return true;
    }

    public static long computeId(long seed, int salt, String name) {
        return -6787828513769682651L;
    }

    public static String buildKey(double first, double second) {
        return StringTable.Decoder.decrypt(new byte[]{}, new byte[]{});
    }

}
