/*
 * Displays one layout. onCreate calls a static helper that returns a constant float for any four
 * arguments, then sets the content view; the other helpers return a fixed float or do nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yucvsvrdc6Activity extends Activity {

    /**
     * The weight, sig, attempt and counter arguments do not enter the result.
     */
    public static float oxlh0(double weight, long sig, float attempt, long counter) {
        return 0.2957009F;
    }

    public static void ypfkec0() {
        // no-op
    }

    public static float paikqlttjs0(String threshold, int priority, int seed, double limit) {
        return 0.08597183F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        oxlh0(0.6558319876131493, -4752740037445320809L, 0.45349014F, -8153192966637459375L);
        setContentView(R.layout.androidx_core_os_activity_yucvsvrdc6);
    }
}
