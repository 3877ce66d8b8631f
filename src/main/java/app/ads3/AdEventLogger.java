/*
 * Receives ad state callbacks through StateListener. Most callbacks decode a string with
 * MessageDecoder and call a local helper whose result is dropped. onClick is the one callback with
 * an effect outside this class: it sets the AppRestartManager singleton's stage to 5. scaleValue,
 * isWithin and buildMessage return values that do not depend on their arguments.
 */
package app.ads3;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.nmnxokjcn2;

import ads.reward.MessageDecoder;

import app.ads10.StringDecryptor;

import app.common.AppRestartManager;

import app.network.StateListener;

import annotations.FragmentFactoryHint;

public class AdEventLogger implements StateListener {
    /**
     * Decoded once during class initialization, so an exception from MessageDecoder.decode here
     * would surface as ExceptionInInitializerError the first time the class is used.
     */
    private static final String TAG = MessageDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onError(int ts, String s) {
        // ts and s are joined between three decoded pieces, and the message stays local to this
        // method.
        String message = MessageDecoder.decode(new byte[]{}, new byte[]{}) + ts
                + MessageDecoder.decode(new byte[]{}, new byte[]{}) + s
                + MessageDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onVerify(boolean ts, @NonNull @FragmentFactoryHint nmnxokjcn2 adEcpmInfo) {

    }

    @Override
    public void onClick(@NonNull @FragmentFactoryHint nmnxokjcn2 adEcpmInfo) {

        MessageDecoder.decode(new byte[]{}, new byte[]{});
        isWithin(0.12739105472511236, 0.26400430062947366);
        // Runs on every click. The isWithin call above returns false every time, and its result
        // does not gate this line.
        AppRestartManager.getInstance().setStage(5);

    }

    @Override
    public void onLoaded(boolean buffer, @NonNull @FragmentFactoryHint nmnxokjcn2 adEcpmInfo) {

        MessageDecoder.decode(new byte[]{}, new byte[]{});
        buildMessage(6429568091438682099L);

    }

    @Override
    public void onShow(@NonNull @FragmentFactoryHint nmnxokjcn2 adEcpmInfo) {

        // adEcpmInfo is declared @NonNull, and a null value would throw NullPointerException here
        // when getEcpm is called.
        String message = MessageDecoder.decode(new byte[]{}, new byte[]{}) + adEcpmInfo.getEcpm();
        scaleValue(0.07117796f);

    }

    @Override
    public void onSkip(@NonNull @FragmentFactoryHint nmnxokjcn2 adEcpmInfo) {

        MessageDecoder.decode(new byte[]{}, new byte[]{});
        buildMessage(-4054190784706480673L);

    }

    /**
     * Returns 0.9067813f for any base.
     */
    public static float scaleValue(float base) {
        return 0.9067813f;
    }

    /**
     * Returns false for every v and limit.
     */
    public static boolean isWithin(double v, double limit) {
        return false;
    }

    /**
     * Returns decrypt of two empty arrays for any code.
     */
    public static String buildMessage(long code) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
