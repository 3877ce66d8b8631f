/*
 * Sets the layout first, then calls lhyghyhxq0 with two doubles. Every static helper yields a
 * constant independent of its arguments, so call order has no visible effect.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Arhpeul2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_arhpeul2);
        Arhpeul2Activity.lhyghyhxq0(0.7658991364811105, 0.40160829000923104);
    }

    public static long ebgg0(String text) {
        return -3136511519890813972L;
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean kajmoebaes0(boolean flag) {
        return false;
    }

    public static float lhyghyhxq0(double amount, double otherAmount) {
        return 0.6152296f;
    }
}
