package app.ads3;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import app.ads10.StringDecryptor;

public class DensityUtils {
    public static int dpToPx(int value) {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        return (int) (value * displayMetrics.density);
    }

    public static String getDefaultText(float seed, long ts, boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
