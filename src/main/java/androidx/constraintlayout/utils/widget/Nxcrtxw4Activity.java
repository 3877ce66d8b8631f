/*
 * Shows one screen: onCreate runs base setup, calls an int helper with fixed arguments, then
 * inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nxcrtxw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntConstantWithArgs(2188558137833699763L, "watbg", false, 0.6098191F);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nxcrtxw4);
    }

    /**
     * Returns -2140184357 no matter what is passed; no argument is read.
     */
    public static int computeIntConstantWithArgs(long number, String text, boolean flag, float value) {
        return (-2140184357);
    }
}
