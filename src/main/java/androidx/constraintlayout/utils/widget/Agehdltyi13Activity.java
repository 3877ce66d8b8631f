/*
 * Shows one screen: onCreate finishes base Activity setup, calls a helper that returns a fixed
 * string, then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Agehdltyi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStringConstantWithArgs(3220255322459745294L, 0.6767968F);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_agehdltyi13);
    }

    /**
     * Ignores both arguments, so any long or float gives the same literal.
     */
    public static String describeStringConstantWithArgs(long number, float value) {
        return ("jspn");
    }
}
