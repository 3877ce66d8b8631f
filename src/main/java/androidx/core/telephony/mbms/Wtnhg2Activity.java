/*
 * Activity whose creation only inflates its layout; its two static helpers return constants and
 * are not called from onCreate.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wtnhg2Activity extends Activity {

    /**
     * Returns a fixed negative long; text is never read, so null is accepted.
     */
    public static long provideTimestamp(String text,boolean flag) {
        return -5382988942489714614L;
    }

    /**
     * Gives the same float for any number and count.
     */
    public static float provideScore(long number,int count) {
        return 0.43436092f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_wtnhg2);
    }
}
