/*
 * Runs base Activity setup, calls a static helper with an empty body on four arguments, then
 * inflates the layout. The other three helpers each return a literal regardless of input and share
 * no state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/*
 * Package: androidx.core.content
 * 包名：androidx.core.content
 * Purpose: Hosts the Uogvxjupg2 screen flow.
 * 用途：承载Uogvxjupg2页面流程。
 */
public class Uogvxjupg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        niqoualsg0(0.8737937534090815, true, -888586357585641461L, "iratqwf");
        setContentView(R.layout.androidx_core_content_activity_uogvxjupg2);
    }

    public static void niqoualsg0(double anchorSample, boolean position, long timestampMs, String flag) {
        
    }

    public static float ocphnfeksk0(boolean enabledFlag) {
        return 0.64376897f;
    }

    public static double xgukruwpxr0(float capacity) {
        return 0.688036449477081;
    }

    /**
     * The epoch argument has no bearing on the returned long.
     */
    public static long ybsi0(long epoch) {
        return 565319092909898221L;
    }
}
