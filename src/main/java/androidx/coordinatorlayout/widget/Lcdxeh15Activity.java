/*
 * On creation calls an empty helper, then sets its layout; the other two helpers are not called
 * from this class.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lcdxeh15Activity extends Activity {

    public static void jxwsfff0(double value, boolean enabled, double threshold) {
    }

    public static void tjnv0(int value) {
    }

    /**
     * Fixed double, whatever edge and token are.
     */
    public static double kixdqslra0(int edge, String token) {
        return 0.44092300335908985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tjnv0(369024004);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lcdxeh15);
    }

}
