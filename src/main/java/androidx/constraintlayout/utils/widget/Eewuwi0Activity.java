/*
 * Shows one screen: onCreate runs base setup, calls an empty static method, then inflates its
 * layout. The other two helpers return fixed literals whatever they are passed.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Eewuwi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothingWithArgs(-1995187682, 1362560890, true, 4965994394672947041L);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_eewuwi0);
    }

    /**
     * Empty body, so the values onCreate passes have no effect.
     */
    public static void doNothingWithArgs(int count, int otherCount, boolean flag, long number) {
    }

    public static int computeIntConstant(boolean flag, String text, long number, float value) {
        return (-1534181008);
    }

    public static double computeDoubleConstantWithArgs(long number, boolean flag, String text, boolean otherFlag) {
        return (0.6211710288900717);
    }
}
