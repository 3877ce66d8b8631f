/*
 * Activity that calls computeInt with fixed arguments, discards the int, then sets its layout. All
 * three static helpers return fixed values, and none reads its parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qqnqy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true, 1306815535, 0.7523592727347067);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qqnqy7);
    }

    public static long computeLongFromDoubles(double first,
        double second,
        boolean enabled,
        float weight) {

        long baseLong = -6562704886754203564L;
        return baseLong;
    }

    /**
     * The divisor is not read, so zero is accepted without error and the result stays the same.
     */
    public static int computeInt(boolean flag,
        int divisor,
        double delta) {

        int baseInt = 201809551;
        return baseInt;
    }

    public static String describeLong(long timestamp) {
      return "rpfadbl";
    }
}
