/*
 * Activity that calls a helper returning a fixed int during creation and then sets its layout.
 * Another helper returns a fixed string.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Iwhsy12Activity extends Activity {
    public static String rgwbkem0(boolean maxSize) {
        return "yeprrvoc";
    }

    public static int qpn0(int currentCache, String nextCache, String privateCache) {
        return 2025494154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string nor the int changes the result.
        qpn0(60254028, "nbmnm", "tgqhfcfxls");

        setContentView(R.layout.androidx_core_telephony_mbms_activity_iwhsy12);
    }
}
