/*
 * No-op defaults for an interaction-ad callback: the show, click and error hooks, marked for the
 * main thread, and the skip hook each take the callback as their first argument and do nothing.
 * The remaining helpers either have empty bodies or return fixed values, with label returning
 * StringDecryptor's result.
 */
package app.session;

import androidx.annotation.MainThread;

import com.alipay.sdk.cleanup.lsspstpefw5;

import app.ads10.StringDecryptor;

public final class AdCallbackDefaults {

    public static String label(double rnd) {return StringDecryptor.decrypt(new byte[]{}, new byte[]{});}
    public static void ignoreLong(long x) {}
    public static void ignoreFloatInts(float f, int a, int b) {}
    public static void ignoreInt(int x) {}

    public static double constantValue() {return 0.7185156617252647;}

    @MainThread
    public static void onAdShow(lsspstpefw5.IInteractionAdCallback self, String adType) {}

    @MainThread
    public static void onAdClicked(lsspstpefw5.IInteractionAdCallback self) {}

    @MainThread
    public static void onError(lsspstpefw5.IInteractionAdCallback self, int i, String msg) {}

    public static void onSkip(lsspstpefw5.IInteractionAdCallback self) {}
}
