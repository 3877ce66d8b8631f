/*
 * Displays one layout. onCreate calls a no-argument static helper returning a constant int, then
 * sets the content view; the other helpers likewise return fixed values for any input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qeoksafyx4Activity extends Activity {

    public static long ggnwqxyl0(boolean ready, long attempt) {
        return 2089731080659569643L;
    }

    public static int okell0() {
        return 665805626;
    }

    public static float kcshyjaji0(double bias, long seed) {
        return 0.015471697F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before setContentView; without it the activity fails at
        // launch.
        super.onCreate(savedInstanceState);

        okell0();
        setContentView(R.layout.androidx_core_os_activity_qeoksafyx4);
    }
}
