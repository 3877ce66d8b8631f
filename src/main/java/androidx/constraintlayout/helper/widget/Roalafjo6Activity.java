/*
 * On creation, runs the base setup, calls a float helper, then sets the layout. The static helpers
 * return constants regardless of their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Roalafjo6Activity extends Activity {

    /**
     * Always returns true, even when start is greater than end.
     */
    public static boolean ikqrkjvwfv0(double ratio, int start, int end) {
        return true;
    }

    /**
     * Returns one fixed float; first and second are not read.
     */
    public static float tcltccc0(float first, float second) {
        return 0.62498033f;
    }

    /**
     * Always returns false.
     */
    public static boolean kdrahi0(int first, int second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, so the call has no effect on the screen.
        Roalafjo6Activity.tcltccc0(0.94630647F, 0.57977355F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_roalafjo6);
    }
}
