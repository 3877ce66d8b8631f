/*
 * Activity that runs an empty three-argument helper and then sets its content view from a layout
 * resource.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lcyee12Activity extends Activity {
    /**
     * Empty body, so particle may be null.
     */
    public static void vdsyiho0(float drift, double dy, String particle) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Has no effect.
        vdsyiho0(0.6773093f, 0.7730692703395801, "yvvockm");
        setContentView(R.layout.androidx_databinding_activity_lcyee12);
    }
}
