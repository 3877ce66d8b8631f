/*
 * Activity whose onCreate calls an empty two-argument method and then sets its layout. The other
 * helpers return literal strings or true.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jegyutc4Activity extends Activity {
    public static String viplixnuv0(long retryValue, float aRetryDelay, float maxDelay) {
        return "rpdgsgqv";
    }

    public static String hpt0(long retryKeyValue, int retryKeyNameEntity, String retryKeyName) {
        return "xkhesxop";
    }

    public static boolean boptw0(double maxRetries, int maxTime, boolean maxFail) {
        return true;
    }

    /**
     * The body is empty, so any pair of longs gives the same outcome: nothing happens.
     */
    public static void xlrfra0(long retryValue, long retryVal) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs between the base call and setContentView without changing either.
        xlrfra0(1718272571945031765L, -7973621482993603979L);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_jegyutc4);
    }
}
