/*
 * Shows one screen: onCreate runs base setup, calls a helper that returns true, then inflates its
 * layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Htihng7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanTrueWithArgs(541004489, "vtlndyi");
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_htihng7);
    }

    /**
     * Returns true for any count and text, including a null text.
     */
    public static boolean computeBooleanTrueWithArgs(int count, String text) {
        return (true);
    }

    public static void doNothingWithArgs(double value, boolean flag) {
    }
}
