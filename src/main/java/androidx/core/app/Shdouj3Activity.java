/*
 * Sets up a plain Activity screen: base creation first, then a static helper call whose float
 * result is dropped, then the layout. The helpers keep no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/*
 * Package: androidx.core.app
 * 包名：androidx.core.app
 * Purpose: Hosts the Shdouj3 screen flow.
 * 用途：承载Shdouj3页面流程。
 */
public class Shdouj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xvosxy0(false, "vruboglr", true);
        setContentView(R.layout.androidx_core_app_activity_shdouj3);
    }

    public static float silfxsebc0() {
        return 0.7837957f;
    }

    /**
     * All three parameters are ignored, so the result never varies.
     */
    public static float xvosxy0(boolean isEnabled, String label, boolean specialFlag) {
        return 0.5097804f;
    }
}
