/*
 * Shows one layout when created. The five static helpers each return a constant int, string or
 * float and ignore their arguments. onCreate calls only uuwl0, and its string result is not kept.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fagnqgffk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments have no effect, since uuwl0 reads none of them.
        uuwl0("degrbwpinr", -9099969351350820918L, "pshd", 0.053618856840197404);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_fagnqgffk6);
    }

    public static int kijb0() {
        return -1717596351;
    }

    public static String mqobwe0() {
        return "uysjysnvm";
    }

    public static String qfdii0(String total, boolean enabled, int key, String value) {
        return "ugoci";
    }

    public static float ubkmvjydxy0(double score, String enabled) {
        return 0.22030473f;
    }

    public static String uuwl0(String label, long index, String buffer, double count) {
        return "bixkcxnj";
    }

}
