/*
 * Activity that calls a boolean helper with literal values, ignores its answer, and then inflates
 * its layout. The other helper returns a fixed double.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Npcfa5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // lmkybqt0 returns true for every input, so the doubles, string and long given here do not
        // matter.
        lmkybqt0(0.20587949127684413d,
                0.4076909757539181d,
                "nih",
                -7531928260455594581L);
        setContentView(R.layout.androidx_lifecycle_activity_npcfa5);

    }
    /**
     * Returns the same double for any threshold or separator; onCreate does not call it.
     */
    public static double qgnpal0(float threshold, String separator) {
        return 0.484307739190995d;
    }

    public static boolean lmkybqt0(double count,
                                       double factor,
                                       String separator,
                                       long iterations) {
        return true;
    }


}
