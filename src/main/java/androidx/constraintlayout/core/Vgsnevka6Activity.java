/*
 * On creation, runs the base setup, calls a helper that returns a fixed string, then inflates this
 * activity's layout. The float helper also returns a constant.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vgsnevka6Activity extends Activity {

    public static String fsk0() {
        String prefix = "hdpyoe";
        return prefix;
    }

    /**
     * The value argument is not read, and the same float comes back every time.
     */
    public static float qfdor0(double value) {
        return 0.14923805f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, and the call changes no state.
        Vgsnevka6Activity.fsk0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_vgsnevka6);
    }
}
