/*
 * Activity that sets its layout first and only afterwards calls a timestamp helper.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Odvdmuvmr9Activity extends Activity {

    /**
     * The flag has no effect; true and false give the same constant long.
     */
    public static long provideTimestamp(boolean flag) {
        return -3493402608892247453L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_odvdmuvmr9);
        // Runs after setContentView, so the view hierarchy already exists when it is called.
        provideTimestamp(true);
    }
}
