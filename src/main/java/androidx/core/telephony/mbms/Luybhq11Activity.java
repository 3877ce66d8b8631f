/*
 * Activity whose onCreate restores base state and sets its layout; one static helper returns a
 * fixed int.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Luybhq11Activity extends Activity {
    public static int padtlwig0() {
        return -673130896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_luybhq11);
    }
}
