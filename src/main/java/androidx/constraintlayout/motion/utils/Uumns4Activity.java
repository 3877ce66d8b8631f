/*
 * Activity that inflates its layout and then calls computeFloat, dropping the result. computeFloat
 * returns the same fixed float on every call.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Uumns4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_uumns4);
        computeFloat();
    }

    public static float computeFloat() {

        float baseFloat = 0.9755977f;
        return baseFloat;
    }
}
