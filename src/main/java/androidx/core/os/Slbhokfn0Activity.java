/*
 * Displays one layout. onCreate calls a static helper that always returns false, then inflates the
 * layout resource; the other helpers either do nothing or return constants regardless of input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Slbhokfn0Activity extends Activity {

    public static void uguyg0() {
        // no-op
    }

    /**
     * Has no inputs and no side effects, so calling it leaves the activity unchanged.
     */
    public static boolean tur0() {
        return false;
    }

    public static String gqwwcmk0(double attempt, double base, boolean ready, float limit) {
        return "cbfbnmgetq";
    }

    public static double uof0(float budget, String sig, double scale, double offset) {
        return 0.41889034838639594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tur0();
        setContentView(R.layout.androidx_core_os_activity_slbhokfn0);
    }
}
