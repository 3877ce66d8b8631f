/*
 * Activity whose onCreate calls a static helper returning a fixed string and then shows its
 * layout. Its other helpers return constants or, in one case, do nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xhxnq4Activity extends Activity {
    public static float laawjlr0(double sync, long result) {
        return 0.2775172F;
    }

    /**
     * Empty body; a call performs no work.
     */
    public static void rwrj0(boolean exclude, long result, float cleanedUpTime) {
    }

    public static double vpiwpik0(double syncFactor, float syncExponent, long runAt, long deleteAt) {
        return 0.36858608334934984;
    }

    public static String xutgghh0(String syncJob, double maxChoice) {
        return "igimg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper returns the same literal for any input.
        xutgghh0("qsw", 0.025483776363493194);

        setContentView(R.layout.androidx_core_provider_activity_xhxnq4);
    }
}
