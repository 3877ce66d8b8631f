/*
 * onCreate only inflates a fixed layout; the four static helpers are not called from it, and each
 * either returns a constant or does nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cshlxpe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_cshlxpe10);
    }

    public static long sny0(int base, float capacity) {
        return 5828389990795176414L;
    }

    /**
     * The body is empty, so there is no effect for any threshold, priority or flags.
     */
    public static void pudtj0(double threshold, int priority, long flags) {

    }

    /**
     * Returns the same int for any count, stepSize or depth.
     */
    public static int vyfbsvnu0(long count, long stepSize, long depth) {
        return 381217114;
    }

    public static boolean ljpwuggs0(int mode, boolean seed, String suffix) {
        return true;
    }

}
