/*
 * Shows one screen: onCreate runs base setup, calls a four-argument int helper, then inflates its
 * layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Igtxvc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntConstantWithArgs(0.39272332F, 0.9239620536758626d, -610851731, 0.4863376F);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_igtxvc15);
    }

    public static void doNothingWithArgs(float value, double otherValue) {
    }

    /**
     * Returns -1035220651 whatever floats, double or count it receives; no argument is read.
     */
    public static int computeIntConstantWithArgs(float value, double otherValue, int count, float lastValue) {
        return (-1035220651);
    }
}
