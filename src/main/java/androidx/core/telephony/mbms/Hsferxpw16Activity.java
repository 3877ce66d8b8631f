/*
 * Activity that calls a no-argument helper returning a fixed string during creation, then sets its
 * layout. Its other helpers return constant numbers.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hsferxpw16Activity extends Activity {
    /**
     * Returns the same int whatever group sizes or numbers are passed.
     */
    public static int pgnidgnq0(double aSubGroupsBySquareNumber, int aSubGroupSize, int groupNumber, int isSquareNumber) {
        return -430701351;
    }

    public static String nvfjwdjgkj0() {
        return "bulxqlvunv";
    }

    public static double vsbind0() {
        return 0.3034229554997402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nvfjwdjgkj0();

        setContentView(R.layout.androidx_core_telephony_mbms_activity_hsferxpw16);
    }
}
