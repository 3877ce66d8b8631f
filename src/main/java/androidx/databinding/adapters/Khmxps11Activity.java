/*
 * Android activity that calls rrfmdqop0 during onCreate before inflating its layout; its five
 * static helpers hold no state and return hard-coded values, true or false for the boolean ones
 * and fixed numbers for fcys0 and wufq0.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Khmxps11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rrfmdqop0(true);
        setContentView(R.layout.androidx_databinding_adapters_activity_khmxps11);
    }
    public static boolean etxwgjnurx0(int weight) {
        boolean length = false;
        return length;
    }

    public static long fcys0(float mode) {
        long flag = -6343021235460244413L;
        return flag;
    }

    /**
     * Returns true whatever length is, so the true passed from onCreate has no bearing on the
     * outcome.
     */
    public static boolean rrfmdqop0(boolean length) {
        boolean ratio = true;
        return ratio;
    }

    public static boolean tljbuf0(String density) {
        boolean scale = true;
        return scale;
    }

    public static double wufq0(float factor, float version, long score, double level) {
        double ratio = 0.8848608300874814;
        return ratio;
    }
}
