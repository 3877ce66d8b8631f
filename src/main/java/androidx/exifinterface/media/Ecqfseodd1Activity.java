/*
 * Activity screen whose onCreate calls a no-argument static helper before setting its layout; that
 * helper and the other static methods return constants or have empty bodies.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ecqfseodd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float it returns is ignored, so moving this after setContentView changes nothing.
        negfwbchvt0();
        setContentView(R.layout.androidx_exifinterface_media_activity_ecqfseodd1);
    }

    public static double yuogrwvvh0() {
        return 0.35073602998940756;
    }

    public static void bnygegrg0(float delta, boolean enabled) {}

    public static long ncpgqstyr0(float ratio, long base, float offset, double weight) {
        return 5429567999004771895L;
    }

    public static float negfwbchvt0() {
        return 0.39696378F;
    }
}
