/*
 * Shows one screen: onCreate runs base setup, calls a helper that returns a fixed double, then
 * inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Idnxonue9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleConstantWithArgs(true);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_idnxonue9);
    }

    /**
     * The flag is not read, so both values yield the same double.
     */
    public static double computeDoubleConstantWithArgs(boolean flag) {
        return (0.6174999289597379d);
    }
}
