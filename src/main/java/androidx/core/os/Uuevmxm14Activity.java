/*
 * Displays one layout. onCreate inflates the layout resource and afterwards calls a no-argument
 * static helper returning a constant int; the other helpers return fixed values or, in one case,
 * do nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Uuevmxm14Activity extends Activity {

    public static double locdcsqj0() {
        return 0.02054965962533417;
    }

    public static String kkdiwiija0() {
        return "hacm";
    }

    /**
     * Takes no inputs and has no side effects, so the value is the same on every call.
     */
    public static int lmtd0() {
        return -50722954;
    }

    public static long ndmprmpehq0() {
        return -412262816068897984L;
    }

    public static void xivbh0(String label, int count, int limit, long seed) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_uuevmxm14);
        lmtd0();
    }
}
