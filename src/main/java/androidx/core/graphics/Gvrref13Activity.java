/*
 * Activity that calls its single static helper in onCreate and then sets its layout. The helper
 * ignores its four arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gvrref13Activity extends Activity {

    /**
     * Returns one fixed string regardless of offset, delta, suffix or text; null strings would not
     * fail since none is read.
     */
    public static String djqaqtn0(float offset, float delta, String suffix, String text) {
        return "mcajgcewua";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        djqaqtn0(0.48784542F, 0.74327165F, "gopdrvd", "uypm");
        setContentView(R.layout.androidx_core_graphics_activity_gvrref13);
    }
}
