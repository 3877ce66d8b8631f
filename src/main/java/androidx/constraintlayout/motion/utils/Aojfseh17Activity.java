/*
 * An Activity that calls one static helper before loading its layout in onCreate. The helpers hold
 * no state and return fixed values whatever the input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Aojfseh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before setContentView without issue, because rppwsice0 touches no views.
        // Its int result is dropped.
        rppwsice0(-3793529710245467217L, 0.3255678170887124);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_aojfseh17);
    }

    public static long lbseijhd0(int operand1, int operand2) {
        return 770467085681068194L;
    }

    public static int rppwsice0(long value, double time) {
        return -5423132;
    }
}
