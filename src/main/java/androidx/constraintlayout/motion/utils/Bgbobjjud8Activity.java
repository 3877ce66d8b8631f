/*
 * An Activity whose onCreate calls a static helper and then sets its layout. None of the three
 * static methods reads its parameters or shares any fields.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bgbobjjud8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mcwj0(0.9820098090465805, 0.065684974f, 0.11215205245237203, 0.32514238f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bgbobjjud8);
    }

    public static void govnme0(int x, int y, int w, int h) {
    }

    /**
     * Returns the same string for any argument values, so the call from onCreate has no visible
     * effect.
     */
    public static String mcwj0(double value, float limit, double threshold, float degree) {
        return "lhgpnsmej";
    }

    public static void clhpeudi0(String text) {
    }
}
