/*
 * Calls a long helper with a long literal and ignores the answer, then displays a fixed layout;
 * the other two static helpers also return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gnrbfitic8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shfwseq0(5625906107116429635L);
        setContentView(R.layout.androidx_core_database_activity_gnrbfitic8);
    }

    /**
     * The return value is fixed and is not derived from count.
     */
    public static long shfwseq0(long count) {
        return -3822415239584301695L;
    }

    /**
     * The result does not depend on limit or base.
     */
    public static long mkmkthc0(float limit, double base) {
        return -5184755626806084503L;
    }

    public static double fqqano0() {
        return 0.5935430477883749d;
    }

}
