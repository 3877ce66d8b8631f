/*
 * Activity that computes a fixed count during creation and then inflates its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vppmpu6Activity extends Activity {

    /**
     * Returns a constant negative int, whatever flag and value are passed.
     */
    public static int provideCount(boolean flag,double value) {
        return -1095342496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideCount(true,0.882441141404366);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_vppmpu6);
    }
}
