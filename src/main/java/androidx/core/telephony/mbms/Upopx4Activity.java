/*
 * Activity that gets a fixed string from a helper taking two input strings before inflating its
 * layout; the boolean checks return constants.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Upopx4Activity extends Activity {

    /**
     * Neither string is read, so nulls are accepted and the result never varies.
     */
    public static String provideText(String text,String otherText) {
        return "pcndhp";
    }

    /**
     * Always true for any flag, text and factor.
     */
    public static boolean checkFlag(boolean flag,String text,boolean otherFlag,float factor) {
        return true;
    }

    /**
     * Always false, unlike the other check in this class.
     */
    public static boolean checkStatus2(double value,double otherValue,boolean flag,int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideText("mfb","crvon");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_upopx4);
    }
}
