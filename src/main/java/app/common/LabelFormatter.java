package app.common;

import app.ads10.StringDecryptor;

public final class LabelFormatter {
    public static String formatLabel(float f) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
