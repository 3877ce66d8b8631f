/*
 * Activity that calls computeInt with fixed values, drops the result and sets its layout.
 * computeInt returns one negative constant for any input, and applyText does nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qngpdh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(213194430, 0.13855535f, 0.2756955f, -209339753);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qngpdh3);
    }

    public static int computeInt(int count,
        float first,
        float second,
        int remainder) {

        int baseInt = -801092819;
        return baseInt;
    }

    /**
     * A null label is fine, because the body is empty.
     */
    public static void applyText(String label) {
      }
}
