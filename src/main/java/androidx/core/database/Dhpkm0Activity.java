/*
 * Calls a no-argument int helper, then shows a fixed layout; the three static methods each return
 * a literal and keep no state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dhpkm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jkowsia0();
        setContentView(R.layout.androidx_core_database_activity_dhpkm0);
    }

    /**
     * scope is not read, so null is accepted.
     */
    public static double dutgpbk0(float depth, int entropy, String scope) {
        return 0.36069480771295837d;
    }

    public static int jkowsia0() {
        return -106534155;
    }

    /**
     * The long does not depend on the three strings or on capacity.
     */
    public static long ybusdx0(String level, String suffix, String prefix, double capacity) {
        return 7228404555225181191L;
    }

}
