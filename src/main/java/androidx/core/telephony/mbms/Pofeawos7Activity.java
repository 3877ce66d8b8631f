/*
 * Activity that obtains a fixed string from a three-argument helper before inflating its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pofeawos7Activity extends Activity {

    /**
     * Never touches its arguments, so a null text is accepted and the result is always the same
     * literal.
     */
    public static String provideText(double value,String text,boolean flag) {
        return "qecyjrhqw";
    }

    /**
     * Likewise ignores its inputs and returns a constant negative int.
     */
    public static int provideCount(String text,long number,float factor,double value) {
        return -576926321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideText(0.09649288227566499,"rcvvsy",false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_pofeawos7);
    }
}
