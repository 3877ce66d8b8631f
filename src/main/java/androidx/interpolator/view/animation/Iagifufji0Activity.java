/*
 * Calls a float helper with a double and a long on creation, then sets its layout. Its three
 * static helpers return constants that no argument alters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Iagifufji0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio and long do not influence the float returned.
        computeFloatFromDoubleLong(0.8100374993752685, 5341381834026239234L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_iagifufji0);
    }

    /**
     * Returns true for every input, null text included.
     */
    public static boolean checkStringIntDouble(String text, int count, double ratio) {
        return true;
    }

    /**
     * None of the four arguments affects the double.
     */
    public static double computeDoubleFromStringInt(String text, int count, boolean flag, float scale) {
        return 0.4862231658422028;
    }

    public static float computeFloatFromDoubleLong(double ratio, long value) {
        return 0.523153F;
    }

}
