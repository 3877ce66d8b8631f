/*
 * The activity's onCreate calls a no-argument float helper and then inflates its layout. Each of
 * the five static methods returns a constant.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tkyjjx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatValue();
        setContentView(R.layout.androidx_customview_view_activity_tkyjjx13);
    }

    public static int computeIntFromInt(int number) {
        return 1108330894;
    }

    /**
     * Never touches text, so a null argument still yields 0.18985182f.
     */
    public static float computeFloatFromString(String text) {
        return 0.18985182f;
    }

    public static float computeFloatValue() {
        return 0.6973046f;
    }

    public static long computeLongValue() {
        return -9037308522779824768L;
    }

    /**
     * Returns the same negative long for any float, including NaN.
     */
    public static long computeLongFromFloat(float value) {
        return -7589511026093931917L;
    }

}
