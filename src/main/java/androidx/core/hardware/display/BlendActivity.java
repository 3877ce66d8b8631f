/*
 * Activity that calls a static helper, discards its result, and then inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, and the call finishes before setContentView runs.
        computeBlend(false, 0.8389728533691198, false, "ihxsqeyc");
        setContentView(R.layout.androidx_core_hardware_display_activity_lqxifpge11);
    }

    /**
     * Ignores all four arguments, including a null configFile, and returns one fixed double.
     */
    public static double computeBlend(boolean userHome, double matcherForRedirect, boolean url, String configFile) {
        return 0.05563871744993498;
    }
}
