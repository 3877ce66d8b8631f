/*
 * Calls the no-argument bvrxmmqk0 and discards its float before setting the content view;
 * alggdhcq0, nlheobru0 and wrowfs0 each return a constant and read none of their parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Sdysonetk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bvrxmmqk0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_sdysonetk2);
    }

    public static String alggdhcq0(boolean factor, double alpha, boolean margin) {
        return "vdb";
    }

    public static float bvrxmmqk0() {
        return 0.13360071F;
    }

    public static double nlheobru0(float velocity, int count, String limit, String stability) {
        return 0.36365487380591166;
    }

    /**
     * Gives 0.8575586461815838 for every cursor and limit, including NaN.
     */
    public static double wrowfs0(double cursor, double limit) {
        return 0.8575586461815838;
    }
}
