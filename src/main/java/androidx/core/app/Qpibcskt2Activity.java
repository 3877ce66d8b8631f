/*
 * Activity that sets its layout, then calls owovbimaij0; the three static helpers return
 * hard-coded numbers and read none of their parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qpibcskt2Activity extends Activity {

    public static long ocpqhvqxk0(int i) {
        return 5256455222590485270L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_qpibcskt2);
        // The float returned is discarded, so this call does not change the inflated view.
        owovbimaij0(true);
    }

    
public static double xbbavmkm0(String str, String str2) {
        return 0.029539352090888427;
    }
    
public static float owovbimaij0(boolean z) {
        return 0.20063877f;
    }
}
