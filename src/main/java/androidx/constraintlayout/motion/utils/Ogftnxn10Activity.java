/*
 * Activity that inflates its layout on creation and then calls computeInt, discarding the int.
 * Both static helpers return fixed constants without using any input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ogftnxn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ogftnxn10);
        // Any long passed here gives the same result, since the amount is never read.
        computeInt(1205511786213776317L);
    }

    public static float computeFloat() {

        float baseFloat = 0.39175355f;
        return baseFloat;
    }

    public static int computeInt(long amount) {

        int baseInt = 526826104;
        return baseInt;
    }
}
