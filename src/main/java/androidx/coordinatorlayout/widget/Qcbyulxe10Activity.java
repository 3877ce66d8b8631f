/*
 * Calls a helper that returns a fixed float, drops it, then inflates the layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qcbyulxe10Activity extends Activity {

    public static float gagrkui0() {
        return 0.093655884F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effects; the screen comes only from the layout below.
        gagrkui0();

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qcbyulxe10);
    }

}
