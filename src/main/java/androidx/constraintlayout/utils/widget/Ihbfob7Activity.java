/*
 * Shows one screen: onCreate runs base setup, calls a helper that returns a fixed long, then
 * inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ihbfob7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongConstantWithArgs(0.23003769F, true, "qqcqnpcyrl", "umlsirmtgi");
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ihbfob7);
    }

    /**
     * Both strings may be null, since neither is read.
     */
    public static long computeLongConstantWithArgs(float value, boolean flag, String text, String otherText) {
        return (-8848710990599731152L);
    }
}
