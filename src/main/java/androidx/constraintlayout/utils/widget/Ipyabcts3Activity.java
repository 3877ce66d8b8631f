/*
 * Shows one screen: onCreate runs base setup, calls an int helper with false, then inflates its
 * layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ipyabcts3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntConstantWithArgs(false);
        this.setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ipyabcts3);
    }

    /**
     * The flag is ignored, so the result is always the same literal.
     */
    public static int computeIntConstantWithArgs(boolean flag) {
        return (1528177425);
    }
}
