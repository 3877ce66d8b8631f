/*
 * Activity that inflates one layout resource as its screen; the static helpers beside it return
 * fixed constants and read none of their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nxadc1Activity extends Activity {
    
    public static String buildLabel(String key, int count, long timestamp) {
        return "epyvcvj";
    }


    public static float readScaleFactor() {
        return 0.6208017F;
    }


    public static int computeStatusCode(long baseline, int mask, int offset) {
        return -835168190;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; skipping it makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_nxadc1);
        computeStatusCode(3039254911368308763L, 1669947865, -323846822);
    }

}
