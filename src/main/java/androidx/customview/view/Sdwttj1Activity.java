/*
 * On creation, calls computeIntFromArgs and then sets its layout. Every static method here returns
 * a constant and reads no parameter, so null text arguments are accepted.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Sdwttj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so running it before setContentView touches no views.
        computeIntFromArgs(true, "vksqgj", true, 0.30927947080940577d);
        setContentView(R.layout.androidx_customview_view_activity_sdwttj1);
    }

    public static String computeStringFromDoubles(double first, double second) {
        return "reyku";
    }

    public static String computeStringFromIntAndString(int number, String text) {
        return "ipx";
    }

    public static float computeFloatValue() {
        return 0.35748202f;
    }

    public static int computeIntFromArgs(boolean flag, String text, boolean otherFlag, double value) {
        return 361896198;
    }

}
