/*
 * Calls a no-argument helper returning a fixed double, then sets the layout; the int helper is not
 * called here.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ohyyhum14Activity extends Activity {

    public static double hyfmtdj0() {
        return 0.9314666108338248;
    }

    /**
     * title may be null; it is never read.
     */
    public static int vkm0(boolean enabled, String title) {
        return 2059731957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hyfmtdj0();

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ohyyhum14);
    }

}
