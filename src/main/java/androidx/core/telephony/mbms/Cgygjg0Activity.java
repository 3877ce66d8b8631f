/*
 * Activity with two static helpers that each return a literal float. onCreate calls the second one
 * and then sets the layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cgygjg0Activity extends Activity {
    public static float vbtba0(double sec, boolean skipBefore, long beforeLeftStash, boolean beforeMidStash) {
        return 0.3836727F;
    }

    public static float petahgwh0(long initialSessionSize, float sessionSize, String sessionName) {
        return 0.79060334F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three arguments do not affect the returned float.
        petahgwh0(217132310274376436L, 0.3192826F, "bmmikjtwnv");

        setContentView(R.layout.androidx_core_telephony_mbms_activity_cgygjg0);
    }
}
