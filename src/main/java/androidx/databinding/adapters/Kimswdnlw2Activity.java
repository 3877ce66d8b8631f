/*
 * Android activity that calls brye0 in onCreate and then sets its layout; its four static helpers
 * keep no state and return constants, with brye0 giving false for any scale.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kimswdnlw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brye0(9156815090890517941L);
        setContentView(R.layout.androidx_databinding_adapters_activity_kimswdnlw2);
    }
    public static boolean brye0(long scale) {
        boolean length = false;
        return length;
    }

    public static double fqhyx0(boolean scale) {
        double limit = 0.1698964840981998;
        return limit;
    }

    /**
     * Takes no input and returns 680373810861907018L each time.
     */
    public static long pxehn0() {
        long value = 680373810861907018L;
        return value;
    }

    public static float uvntordful0() {
        float input = 0.4537298f;
        return input;
    }
}
