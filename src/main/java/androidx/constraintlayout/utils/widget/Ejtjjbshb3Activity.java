/*
 * Shows one screen: onCreate runs base setup, calls an empty static method, then inflates its
 * layout; the remaining helpers return fixed literals.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ejtjjbshb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ejtjjbshb3);
    }

    public static void doNothing() {
    }

    public static long computeLongConstant() {
        return (-4469452855797667628L);
    }

    /**
     * Returns -435102764 for any value and text, a null text included.
     */
    public static int computeIntConstantWithArgs(double value, String text) {
        return (-435102764);
    }
}
