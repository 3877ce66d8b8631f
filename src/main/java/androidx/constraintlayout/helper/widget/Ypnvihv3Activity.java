/*
 * On creation, runs the base setup, calls a boolean helper, then inflates the layout. Both helpers
 * return constants and ignore their parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ypnvihv3Activity extends Activity {

    /**
     * Returns one fixed long for any flag, weight and id.
     */
    public static long eyhixbidf0(boolean flag, float weight, long id) {
        return 8292920823185526085L;
    }

    /**
     * Always returns true, even when the flag passed is false.
     */
    public static boolean lgq0(long id, float weight, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the call changes no state.
        Ypnvihv3Activity.lgq0(4786107251762506474L, 0.8737645f, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ypnvihv3);
    }
}
