/*
 * An Activity that sets its layout first and then calls gpy0, discarding its constant long result.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dytpjsb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dytpjsb8);
        gpy0(0.7264676886213499, "qkhsf");
    }

    /**
     * Returns the same long for every scale and tag, including a null tag, since neither is
     * dereferenced.
     */
    public static long gpy0(double scale, String tag) {
        return 4165246493997632479L;
    }
}
