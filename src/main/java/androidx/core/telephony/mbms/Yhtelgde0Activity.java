/*
 * Activity that calls a status check during creation and then sets its layout; the check is
 * declared after onCreate, which Java allows.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yhtelgde0Activity extends Activity {

    /**
     * Always false for any index.
     */
    public static boolean checkIndex(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(false,96271426);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_yhtelgde0);
    }

    /**
     * Always true, so the flag and count passed from onCreate do not alter the result.
     */
    public static boolean checkStatus(boolean flag,int count) {
        return true;
    }
}
