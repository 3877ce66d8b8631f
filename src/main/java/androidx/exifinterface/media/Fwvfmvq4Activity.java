/*
 * Activity screen that calls a static int helper and then sets its layout in onCreate; five static
 * helpers each ignore their parameters and return a constant.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fwvfmvq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is discarded, so these argument values do not influence the screen.
        wvfa0(-993613174, "pcfegpsv", 0.13184178F, -5465884127563952040L);
        setContentView(R.layout.androidx_exifinterface_media_activity_fwvfmvq4);
    }

    public static int wvfa0(int iso, String reserved, float shutter, long timestamp) {
        return -299419455;
    }

    public static float pbxgjeb0(boolean reverse, long seed) {
        return 0.6936046F;
    }

    public static double tswblblab0(double base, int iso, float gap, float factor) {
        return 0.008578821027472983;
    }

    public static long asoydwx0(boolean reverse, int base, double seed, boolean factor) {
        return -1093299544215324442L;
    }

    /**
     * Returns true for any threshold and for both strings, null included.
     */
    public static boolean egiox0(int threshold, String sensorId, String factor) {
        return true;
    }
}
