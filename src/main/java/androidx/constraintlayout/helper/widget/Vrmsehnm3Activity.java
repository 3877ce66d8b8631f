/*
 * Sets up one screen: the base setup runs, an empty static method is called, then the layout is
 * inflated. The remaining helpers each return a literal, through a local or directly, without
 * reading their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vrmsehnm3Activity extends Activity {

    /**
     * Returns one fixed long.
     */
    public static long qyqprafm0() {
        return -5726811571135629838L;
    }

    /**
     * Returns the local float constant, whether the flag is true or false.
     */
    public static float xucmtjfg0(boolean flag) {
        float result = 0.19241637f;
        return result;
    }

    /**
     * Returns the local double r; weight, id, factor and text have no effect on it.
     */
    public static double hcwgfwsgaa0(float weight, long id, float factor, String text) {
        double r = 0.15075551741318582;
        return r;
    }

    /**
     * Empty body, so its four arguments do nothing.
     */
    public static void yxsfk0(double ratio, int count, double other, boolean flag) {
    }

    /**
     * Returns the same long for any label, null included.
     */
    public static long gvevanq0(String label) {
        long value = 4812043216036663594L;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls the empty yxsfk0, so this line has no effect before the layout is set.
        Vrmsehnm3Activity.yxsfk0(0.25467215622923123, -1756613552, 0.36768480800465464, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vrmsehnm3);
    }
}
