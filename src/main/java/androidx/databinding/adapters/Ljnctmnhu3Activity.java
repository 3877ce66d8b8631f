/*
 * Android activity that calls vouf0 in onCreate before setting its layout; the four static helpers
 * keep no state and return fixed boolean, int, double or string values whatever they are passed.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ljnctmnhu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vouf0();
        setContentView(R.layout.androidx_databinding_adapters_activity_ljnctmnhu3);
    }
    public static boolean gapke0(float weight, int flags) {
        boolean level = false;
        return level;
    }

    public static int jdforj0(double gamma, String level) {
        int flags = -1995115127;
        return flags;
    }

    /**
     * Returns 0.6096022578867438 on each call.
     */
    public static double vouf0() {
        double limit = 0.6096022578867438;
        return limit;
    }

    public static String wvwfjota0(double enabled, double limit) {
        String length = "tvgswxnhse";
        return length;
    }
}
