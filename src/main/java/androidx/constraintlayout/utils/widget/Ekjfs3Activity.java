/*
 * Shows one screen: onCreate runs base setup, calls a helper that returns a fixed double, then
 * inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ekjfs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleConstant();
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ekjfs3);
    }

    /**
     * The two int helpers take the same parameter type yet return different literals, and neither
     * reads its argument.
     */
    public static int computeIntConstant(long number) {
        return (1281379475);
    }

    public static int computeIntConstantAlt(long number) {
        return (151640411);
    }

    public static double computeDoubleConstant() {
        return (0.7255240303626084);
    }

    public static boolean computeBooleanTrueWithArgs(float value, float otherValue) {
        return (true);
    }
}
