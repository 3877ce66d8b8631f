/*
 * Calls a float helper and then sets its layout when created; the second helper has an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mbywne15Activity extends Activity {

    /**
     * All four arguments are ignored; the float returned is constant.
     */
    public static float qexcaq0(boolean ended, boolean enabled, int limit, boolean selected) {
        return 0.08755523F;
    }

    public static void urphtgjx0(float elevation, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qexcaq0(false, true, 1850613730, true);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mbywne15);
    }

}
