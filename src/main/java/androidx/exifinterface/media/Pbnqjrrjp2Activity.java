/*
 * Activity screen that calls a static int helper before setting its layout in onCreate; four
 * static helpers each return a fixed value whatever they are passed.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pbnqjrrjp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ltjqdly0(0.068882704F, 0.99443984F);
        setContentView(R.layout.androidx_exifinterface_media_activity_pbnqjrrjp2);
    }

    public static long hhq0() {
        return -71818659129863755L;
    }

    public static String onpm0(boolean first, boolean second) {
        return "rpncimwrw";
    }

    public static int ltjqdly0(float contrastIn, float contrastOut) {
        return -517057711;
    }

    /**
     * Level, gamma and the enabled flag do not affect the returned float.
     */
    public static float dchbamgdpt0(float level, double gamma, boolean enabled) {
        return 0.70694107F;
    }
}
