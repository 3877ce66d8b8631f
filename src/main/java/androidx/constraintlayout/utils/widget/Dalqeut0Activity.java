/*
 * Shows one screen: onCreate runs base setup, calls a helper that returns false, then inflates its
 * layout. The three helpers return fixed literals and ignore their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dalqeut0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanFalse(5814659430501820034L, -47756030, -6100545927389068137L);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dalqeut0);
    }

    public static boolean computeBooleanFalse(long first, int count, long second) {
        return (false);
    }

    /**
     * Null strings or a NaN value are accepted, since no argument is read.
     */
    public static int computeIntConstant(String text, boolean flag, double value, String otherText) {
        return (-1633242859);
    }

    public static long computeLongConstant(long number, String text, float value) {
        return (5362195836531637000L);
    }
}
