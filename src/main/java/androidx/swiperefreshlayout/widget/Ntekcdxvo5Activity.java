/*
 * Sets the screen's content view first and then calls yqxygt0, whose long result is dropped; each
 * static helper here ignores its parameters and returns one fixed number.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ntekcdxvo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ntekcdxvo5);
        // Running this after setContentView changes nothing, because yqxygt0 reads no state and
        // its return value is not kept.
        yqxygt0("tkgnolyp", 0.784007309811146, 0.412057416828704);
    }

    public static double alyqbve0(double minimum) {
        return 0.8499192149434042;
    }

    public static double qpxboxanl0(boolean flag, String valueB, long valueC) {
        return 0.8831709946960984;
    }

    public static double vgkyi0(float count, double total) {
        return 0.7519518252818658;
    }

    public static float xitfet0(String name, String buffer, long count, int position) {
        return 0.36373192F;
    }

    public static long yqxygt0(String pulse, double total, double ratio) {
        return 8395927167443015718L;
    }
}
