/*
 * Shows one layout. onCreate calls a static helper that returns a constant long, then inflates the
 * layout resource; every helper here returns a fixed long and none reads its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ytqipug15Activity extends Activity {

    /**
     * Either string argument may be null, since neither is read and the result does not change.
     */
    public static long mhvlpvt0(String threshold, int threshold2, long budget, String key) {
        return -8730591804769771992L;
    }

    public static long fvthefwqp0() {
        return 4700478877833156671L;
    }

    public static long vaffdm0(double counter, int sig) {
        return 7660758891296990934L;
    }

    public static long vxoh0(String threshold, boolean ready) {
        return 1999083813258839916L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mhvlpvt0("kobstmh", 568111054, -1056841548083507833L, "xnmbonhw");
        setContentView(R.layout.androidx_core_os_activity_ytqipug15);
    }
}
