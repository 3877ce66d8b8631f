/*
 * Inflates a fixed layout when created, then calls psrpe0, which returns one constant float for
 * any long and any flags.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xabtfq12Activity extends Activity {
    /**
     * scd0 likewise returns a fixed double, whatever its string and long.
     */
    public static double scd0(String str, long j) {
        return 0.4997941557310642d;
    }

    public static float psrpe0(long j, boolean z, boolean z2) {
        return 0.8396284F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_xabtfq12);
        psrpe0(7286474940013872920L, true, false);
    }
}
