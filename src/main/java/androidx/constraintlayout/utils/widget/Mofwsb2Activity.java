/*
 * Shows one screen: onCreate runs base setup, calls a helper that returns a fixed long, then
 * inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mofwsb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongConstantWithArgs(0.061504006F, "prlaf", 0.33621973F);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mofwsb2);
    }

    /**
     * The floats and text are not read, so a null text is accepted.
     */
    public static long computeLongConstantWithArgs(float value, String text, float otherValue) {
        return (2581874537663926469L);
    }
}
