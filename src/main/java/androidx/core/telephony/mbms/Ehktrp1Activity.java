/*
 * Activity whose creation calls one helper returning a fixed double, then shows its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ehktrp1Activity extends Activity {
    public static double onegbf0(float toZoom, int aAroundMax) {
        return 0.5460085016614642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and int arguments are ignored.
        onegbf0(0.36866504F, 409567767);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_ehktrp1);
    }
}
