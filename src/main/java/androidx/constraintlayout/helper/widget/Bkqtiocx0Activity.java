/*
 * On creation, runs the base setup, calls a helper that returns a constant int, then inflates this
 * activity's layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bkqtiocx0Activity extends Activity {

    /**
     * Returns the same negative int regardless of ratio or flag.
     */
    public static int uyxkjsioqa0(double ratio, boolean flag) {
        return -1008430142;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and no state changes, so only setContentView shapes the
        // screen.
        Bkqtiocx0Activity.uyxkjsioqa0(0.7954483269699522, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bkqtiocx0);
    }
}
