/*
 * Android activity that calls xytypxguwt0 and then shows its layout when created. Its five static
 * helpers return fixed ints, a string or a boolean, and none reads its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fmabexcb5Activity extends Activity {
    public static int soqswnia0(double value, String label, boolean flag) {
        return -270812715;
    }

    public static String eweels0() {
        return "vard";
    }

    public static int bndypr0(String label, long stamp, boolean flag) {
        return 709369161;
    }

    public static boolean ynapj0() {
        return true;
    }

    public static int xytypxguwt0() {
        return -703077571;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // xytypxguwt0 takes no input and always returns the same int.
            Fmabexcb5Activity.xytypxguwt0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fmabexcb5);
    }
}
