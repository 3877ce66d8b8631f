/*
 * Creates a Fragment from a number stored in the inherited config's ext map. createFragment looks
 * up a decrypted key in config.getExt(), parses the value as a long and returns the result of
 * jan7.ᕜ for it. If the map is absent, or the value is missing or not a number, the number stays 0
 * and null is returned. The other static helpers return fixed values.
 */
package app.ads3;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.a.wqqfmetohi2;
import com.alipay.sdk.m.pager.jan7;

import java.util.Map;

import app.ads10.StringDecryptor;

import app.media.StringDecryptorHelper;

public class ConfigFragmentFactory extends wqqfmetohi2 {
    public static int computeCode(boolean cond, long input, float mult, float offset) {
        return -1955792541;
    }

    public static double scale(long value, double factor) {
        return 0.8673198772307915;
    }

    public static String formatKey(String prefix, float v1, float v2) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double ratio(boolean flag) {
        return 0.1990903060851167;
    }

    @Override
    public Fragment createFragment() {
        formatKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.13124025f, 0.014916658f);
        long parseLong = 0;
        Map ext = config.getExt();
        if (ext != null) {
            try {
                String key = StringDecryptorHelper.decrypt(new byte[]{}, new byte[]{});
                // A missing key makes ext.get return null, and toString then throws
                // NullPointerException. The catch turns that into 0, just as it does a
                // NumberFormatException from a value such as "12x".
                parseLong = Long.parseLong(ext.get(key).toString());
            } catch (Exception e) {
                computeCode(false, -1777976703026634087L, 0.20568591f, 0.8002559f);
                parseLong = 0;
            }
        }

        scale(7854975374919762047L, 0.6679037901850482);

        // A stored 0, an absent ext map and a failed parse all end here as null, so callers must
        // handle a null Fragment.
        if (parseLong == 0) {
            return null;
        }

        return jan7.ᕜ(parseLong);
    }
}
