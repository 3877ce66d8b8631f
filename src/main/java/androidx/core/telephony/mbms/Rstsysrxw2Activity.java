/*
 * Activity that requests a fixed ratio before inflating its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rstsysrxw2Activity extends Activity {

    /**
     * The result is the same double for every count, including zero or negative ones.
     */
    public static double provideRatio(int count) {
        return 0.6849363141877441;
    }

    /**
     * Returns true without reading text, so null or empty names also pass.
     */
    public static boolean checkName(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideRatio(1897751190);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rstsysrxw2);
    }
}
