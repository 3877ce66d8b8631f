/*
 * Activity that sets its layout on creation and then calls computeDouble, discarding the result.
 * computeDouble returns the same fixed double for every scale.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rahwerw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rahwerw14);
        computeDouble(0.41510117f);
    }

    public static double computeDouble(float scale) {
        double base = 0.9308610293791748;
        return base;
    }
}
