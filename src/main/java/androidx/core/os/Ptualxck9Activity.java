/*
 * Shows one layout. onCreate calls one of three static helpers that return fixed numeric constants
 * without reading their arguments, then inflates the layout resource as content.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ptualxck9Activity extends Activity {

    public static int ahpudfigh0(float sig) {
        return 1648555400;
    }

    /**
     * The weight argument has no effect, so each call returns the same float.
     */
    public static float mexwofiai0(double weight) {
        return 0.41838557F;
    }

    public static long oxxxmkpkab0() {
        return 8244765679884879266L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mexwofiai0(0.2856956705261662);
        setContentView(R.layout.androidx_core_os_activity_ptualxck9);
    }
}
