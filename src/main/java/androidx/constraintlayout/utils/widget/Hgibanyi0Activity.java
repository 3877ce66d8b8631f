/*
 * Shows one screen: onCreate runs base setup, calls an int helper with false, then inflates its
 * layout. The three helpers return fixed literals and read no arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hgibanyi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntConstantWithArgs(false);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hgibanyi0);
    }

    public static boolean computeBooleanFalseWithArgs(int count, boolean flag, double value, int otherCount) {
        return (false);
    }

    public static double computeDoubleConstant() {
        return (0.1855520103432502d);
    }

    /**
     * Returns 1425322906 for both true and false.
     */
    public static int computeIntConstantWithArgs(boolean flag) {
        return (1425322906);
    }
}
