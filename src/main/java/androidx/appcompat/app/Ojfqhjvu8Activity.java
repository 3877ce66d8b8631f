/*
 * Android screen that calls hvdjfwjvi0 with true and then sets its layout. The three other helpers
 * return constant numbers whatever arguments they receive.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ojfqhjvu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hvdjfwjvi0 has an empty body, so this call has no effect on creation.
        hvdjfwjvi0(true);
        setContentView(R.layout.androidx_appcompat_app_activity_ojfqhjvu8);
    }

    public static double aufwl0(String label, boolean flag, int limit, String tag) {
        return 0.3426717818656041d;
    }

    public static void hvdjfwjvi0(boolean flag) {
    }

    public static long ouvwfxsjsh0(String tag, boolean enabled, float factor, int count) {
        return 3534153903810274653L;
    }

    /**
     * The ratio, flag, seed and offset are never read; any combination returns this long.
     */
    public static long yue0(double ratio, boolean flag, long seed, float offset) {
        return -6609173433008447828L;
    }
}
