/*
 * Calls an empty helper with a fixed label, then shows its layout; no state is kept.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mqpth6Activity extends Activity {

    /**
     * label is never read.
     */
    public static void xyhcnxbpxm0(String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xyhcnxbpxm0("vtuxv");

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mqpth6);
    }

}
