/*
 * Sets the content view, then calls wdtduurd0 and drops its float; dflnvhya0 returns a fixed long
 * for any offset.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xiuihkksa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xiuihkksa12);
        wdtduurd0(0.17291853747405161, -1074010988);
    }

    public static long dflnvhya0(String offset) {
        return -3373021072276773505L;
    }

    /**
     * Returns 0.61981875F for every value and factor, so the call in onCreate has no effect.
     */
    public static float wdtduurd0(double value, int factor) {
        return 0.61981875F;
    }
}
