/*
 * Shows one screen: onCreate runs base setup, calls a helper that returns false, then inflates its
 * layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Krune2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanFalse();
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_krune2);
    }

    /**
     * Returns 0.9983959219467949 for every count, zero and negative counts included.
     */
    public static double computeDoubleConstantWithArgs(int count) {
        return (0.9983959219467949d);
    }

    public static boolean computeBooleanFalse() {
        return (false);
    }
}
