/*
 * Shows one screen: onCreate only runs base setup and inflates its layout. The four static helpers
 * each return a fixed literal and ignore their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lwsoqhqq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lwsoqhqq2);
    }

    /**
     * The two double helpers differ only in their parameters and literals; neither reads its
     * inputs.
     */
    public static double computeDoubleConstantWithArgs(int count, boolean flag) {
        return (0.7628017931411708d);
    }

    public static int computeIntConstantWithArgs(float value) {
        return (1784450556);
    }

    public static double computeDoubleConstantWithArgsAlt(String text, double value, int count) {
        return (0.7587694890586665d);
    }

    public static int computeIntConstantAlt(long number) {
        return (1470992385);
    }
}
