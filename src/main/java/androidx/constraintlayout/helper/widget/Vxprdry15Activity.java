/*
 * On creation, runs the base setup, calls a helper that returns a constant long, then inflates
 * this activity's layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vxprdry15Activity extends Activity {

    /**
     * Takes no input and always returns the same negative long.
     */
    public static long iutatlawqk0() {
        return -8429453240464932322L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and no state changes.
        Vxprdry15Activity.iutatlawqk0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vxprdry15);
    }
}
