/*
 * Activity whose creation calls a four-argument helper that always returns true, then sets its
 * layout. Its other helpers are an empty method and two constant returns.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lhjmlo1Activity extends Activity {
    public static boolean qdu0(long changedListenerValue, double newItemNum, float changedCommaSize, String changedValueWhitespace) {
        return true;
    }

    /**
     * Empty body; calling it does nothing.
     */
    public static void tdt0(int newMaxKey, int newMaxPageErrorNum, double newMaxsizePageSize, boolean newMaxLocal) {
    }

    public static int ijkmdsxffq0() {
        return 1454670543;
    }

    public static double uypsin0() {
        return 0.21133770190442847;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is true regardless of the arguments given.
        qdu0(6829548244989853110L, 0.7408935894462805, 0.9992529F, "ebmfuugsk");

        setContentView(R.layout.androidx_core_telephony_mbms_activity_lhjmlo1);
    }
}
