/*
 * Activity that calls one static helper in onCreate before setting its layout. Two helpers have
 * empty bodies and two return fixed constants, and none reads its parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Eoqpvyrbh7Activity extends Activity {

    public static double ialgstg0(int width, float delta) {
        return 0.4853935809144485;
    }

    public static void oofimtlwj0(long page) {
    }

    public static float tulkfgpekl0(float factor, long page, int height) {
        return 0.8936585F;
    }

    public static void wsomoaja0(double capacity, float page, int count, double length) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tulkfgpekl0 returns the same float for any factor, page and height, so nothing
        // downstream depends on it.
        tulkfgpekl0(0.7587901F, -624000084471871218L, 1817666665);
        setContentView(R.layout.androidx_core_graphics_activity_eoqpvyrbh7);
    }
}
