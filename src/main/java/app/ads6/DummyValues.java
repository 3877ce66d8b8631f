package app.ads6;

import app.codec.Labels;

public final class DummyValues {
    public static float getFactor() {
        return 0.110419214f;
    }

    public static String labelFor(double d, float f, int i) {
        return Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String resolveLabel(String str, String str2) {
        return Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isReady(float f, int i) {
        return true;
    }
}
