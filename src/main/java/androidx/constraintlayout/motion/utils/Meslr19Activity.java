/*
 * An Activity that calls mrxhadbcn0 with a fixed label, weight and height, then sets its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Meslr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrxhadbcn0("byukpub", 0.7243632901002022, 0.51092386f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_meslr19);
    }

    /**
     * Returns 0.5262301 for any input, so weight and height are never combined into the result.
     */
    public static float mrxhadbcn0(String label, double weight, float height) {
        return 0.5262301f;
    }
}
