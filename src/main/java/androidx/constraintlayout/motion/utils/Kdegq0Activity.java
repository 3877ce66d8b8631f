/*
 * An Activity that calls mcn0 and then sets its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kdegq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mcn0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kdegq0);
    }

    /**
     * Takes no input and returns a fixed long, which onCreate discards.
     */
    public static long mcn0() {
        return -3573568488038729883L;
    }
}
