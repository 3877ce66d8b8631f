/*
 * An Activity that passes one double to an empty helper and then sets its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mujut1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fqmdnuik0(0.020136125134517124);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mujut1);
    }

    /**
     * The body is empty, so value is not stored.
     */
    public static void fqmdnuik0(double value) {
    }

    /**
     * The body is empty, so no delay is applied for duration.
     */
    public static void aarhbyi0(long duration) {
    }
}
