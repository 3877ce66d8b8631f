/*
 * Only sets its layout as content on creation. onCreate calls none of the three static helpers,
 * each of which returns a fixed number regardless of its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xpnlpwjku2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xpnlpwjku2);
    }

    public static float nyxtc0(int input, long label) {
        return 0.78549826f;
    }

    public static int plbu0(String label) {
        return 1627014853;
    }

    public static double xtpcyeydsg0() {
        return 0.477854674060487;
    }

}
