/*
 * Activity that calls its single static helper in onCreate and then sets its layout. The helper
 * has no inputs.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qpxdcwxu4Activity extends Activity {

    /**
     * Always returns the same fixed double.
     */
    public static double bralnbryck0() {
        return 0.40854488200178274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bralnbryck0();
        setContentView(R.layout.androidx_core_graphics_activity_qpxdcwxu4);
    }
}
