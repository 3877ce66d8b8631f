/*
 * Activity that requests a fixed label before inflating its layout; its check and count helpers
 * also return constants.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vucmmksq8Activity extends Activity {

    /**
     * True for any number and counts, including negative ones.
     */
    public static boolean checkStatus(long number,int count,int otherCount) {
        return true;
    }

    public static int provideCount(boolean flag,boolean otherFlag) {
        return 211066137;
    }

    /**
     * Returns the same literal label whatever the four numeric arguments are, such as the negative
     * count passed from onCreate.
     */
    public static String provideLabel(int count,float factor,double value,float otherFactor) {
        return "poxpfrxx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLabel(-1999750920,0.90978324f,0.7034988361274642,0.9880988f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_vucmmksq8);
    }
}
