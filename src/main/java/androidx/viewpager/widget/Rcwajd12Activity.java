/*
 * onCreate calls qhmihmr0 and then sets the layout. Every static method here returns a fixed
 * literal and reads none of its arguments, so no result depends on input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rcwajd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qhmihmr0(0.014836155305365528);
        super.setContentView(R.layout.androidx_viewpager_widget_activity_rcwajd12);
    }

    public static float jcjqnlo0(boolean flag, float value, String extra, int flags) {
        return 0.30627578f;
    }

    public static String fvryfyhg0(int offset, float length, int flags) {
        return "weltigsg";
    }

    /**
     * Returns the same negative int for any ratio, and onCreate does not keep it, so the call's
     * position relative to setContentView does not change what is shown.
     */
    public static int qhmihmr0(double ratio) {
        return -418532004;
    }

    public static double skkjhe0() {
        return 0.9388011755342575;
    }

    public static int lyfqstloa0() {
        return 425294987;
    }
}
