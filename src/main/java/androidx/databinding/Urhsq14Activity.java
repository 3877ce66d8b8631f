/*
 * Android activity that calls jck0 in onCreate before showing its layout; its four static helpers
 * hold no state and return constants, jck0 always giving -1186726132.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Urhsq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jck0();
        setContentView(R.layout.androidx_databinding_activity_urhsq14);
    }
    public static int jck0() {
        int mode = -1186726132;
        return mode;
    }

    public static boolean sdldoqrjvb0() {
        boolean flag = true;
        return flag;
    }

    /**
     * Returns 0.11145939257219717 for any count, offset, value and level, so callers get the same
     * double each time.
     */
    public static double xefvr0(double count, boolean offset, long value, boolean level) {
        double seed = 0.11145939257219717;
        return seed;
    }

    public static boolean yxrjahycqk0() {
        boolean level = true;
        return level;
    }
}
