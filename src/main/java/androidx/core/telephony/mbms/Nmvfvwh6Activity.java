/*
 * Activity that runs a status check during creation and then sets its layout; each helper returns
 * a constant regardless of its arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nmvfvwh6Activity extends Activity {

    public static long provideTimestamp() {
        return -1303556069197807101L;
    }

    /**
     * Always reports true; none of the four arguments is examined, so null strings pass too.
     */
    public static boolean checkStatus(String text,long number,String otherText,int count) {
        return true;
    }

    /**
     * Yields one fixed string for any count and flag.
     */
    public static String provideText(int count,boolean flag) {
        return "vnknf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus("wdjrl",-1057656042392682216L,"vaoq",-1592186417);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_nmvfvwh6);
    }
}
