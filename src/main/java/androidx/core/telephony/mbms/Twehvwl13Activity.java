/*
 * Activity that evaluates a status check before setting its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Twehvwl13Activity extends Activity {

    /**
     * Returns true for every combination of flags and factors, including the false/true mix passed
     * from onCreate.
     */
    public static boolean checkStatus(boolean flag,float factor,boolean otherFlag,float otherFactor) {
        return true;
    }

    /**
     * Returns a fixed double whatever the value or count.
     */
    public static double provideRatio(double value,int count) {
        return 0.30282136463163944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(false,0.011633813f,true,0.92899555f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_twehvwl13);
    }
}
