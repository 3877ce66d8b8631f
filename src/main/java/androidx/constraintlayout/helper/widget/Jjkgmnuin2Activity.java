/*
 * Sets up one screen: the base setup runs, the layout is set, then a float helper is called. Each
 * of the five helpers returns a literal and ignores any parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jjkgmnuin2Activity extends Activity {

    /**
     * Returns a fixed float with no input.
     */
    public static float fmfehhjuii0() {
        return 0.4271524f;
    }

    public static float ygosogweq0() {
        return 0.9460825f;
    }

    /**
     * Returns one fixed int; weight, ratio and index are not read.
     */
    public static int booe0(float weight, double ratio, int index) {
        return 67844111;
    }

    /**
     * Always returns false, even when start is greater than end.
     */
    public static boolean xaermony0(int start, int end, double ratio) {
        return false;
    }

    /**
     * Returns the same double for any name, null included.
     */
    public static double ehqyg0(String name, boolean flag) {
        return 0.9658218849299235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jjkgmnuin2);
        // Runs after setContentView; the float is not stored, so it has no effect on the screen.
        Jjkgmnuin2Activity.ygosogweq0();
    }
}
