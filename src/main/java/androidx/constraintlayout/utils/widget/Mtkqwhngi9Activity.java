/*
 * Shows one screen: onCreate runs base setup, calls a string helper, then inflates its layout;
 * both helpers return fixed literals.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mtkqwhngi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStringConstantWithArgs(-85396294094976150L, false);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mtkqwhngi9);
    }

    public static String describeStringConstantWithArgs(long number, boolean flag) {
        return ("sbhrlhyin");
    }

    /**
     * Returns 1105405146 for every combination of flags and count.
     */
    public static int computeIntConstantWithArgs(boolean flag, int count, boolean otherFlag) {
        return (1105405146);
    }
}
