/*
 * Shows one layout. onCreate calls a static helper returning a constant long, then inflates the
 * layout resource; the other helpers return fixed values or have an empty body.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ywmarv8Activity extends Activity {

    /**
     * The returned long is the same for any delta and key, null key included, because neither
     * argument is read.
     */
    public static long fjwm0(float delta, String key) {
        return -5858675475171861732L;
    }

    public static boolean ggrk0(double score, boolean active, double ratio) {
        return false;
    }

    public static int kiutxvtdvh0(int budget, long offset, boolean ready, double base) {
        return -1561500686;
    }

    public static void ribvte0(double offset, int ratio, String sig) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fjwm0(0.5051766F, "fmrpkvha");
        setContentView(R.layout.androidx_core_os_activity_ywmarv8);
    }
}
