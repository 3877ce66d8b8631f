/*
 * Activity that calls a constant-returning helper during creation and then inflates its layout
 * resource.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mrunmua2Activity extends Activity {

    /**
     * Returns the same literal for every combination of arguments.
     */
    public static String provideText(double value,boolean flag,double otherValue) {
        return "scf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity onCreate runs first, before any helper call or layout inflation.
        super.onCreate(savedInstanceState);
        provideText(0.7675401969616135,false,0.8158599662590601);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_mrunmua2);
    }
}
