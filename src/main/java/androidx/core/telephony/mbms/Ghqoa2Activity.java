/*
 * Activity whose onCreate calls an empty static method and then sets its layout. Another helper
 * returns a fixed int.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ghqoa2Activity extends Activity {
    public static void uxsvvwbjxn0() {
    }

    public static int jhapb0(boolean context, long context1) {
        return -1403802019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Performs no work, since its body is empty.
        uxsvvwbjxn0();

        setContentView(R.layout.androidx_core_telephony_mbms_activity_ghqoa2);
    }
}
