/*
 * Android activity that calls aqxu0 and then shows its layout when created.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ylewuom2Activity extends Activity {
    /**
     * Returns true for every threshold, including NaN or negative values.
     */
    public static boolean aqxu0(float threshold) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            Ylewuom2Activity.aqxu0(0.85184044F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ylewuom2);
    }
}
