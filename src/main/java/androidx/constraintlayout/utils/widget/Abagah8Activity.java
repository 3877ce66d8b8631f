/*
 * Shows one screen: onCreate runs base setup, calls a static helper that yields a fixed double,
 * then inflates this class's layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Abagah8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleConstant(0.26493794F, 2878552259471769396L, 5183177593908610356L, -6561919689743556632L);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_abagah8);
    }

    /**
     * Returns 0.5767813793941308 for any arguments; none of them is read.
     */
    public static double computeDoubleConstant(float value, long first, long second, long third) {
        return (0.5767813793941308);
    }

    /**
     * Returns the same literal whatever value or flag is passed.
     */
    public static String describeStringConstant(float value, boolean flag) {
        return ("cjplphnkg");
    }
}
