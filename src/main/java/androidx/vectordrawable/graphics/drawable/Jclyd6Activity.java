/*
 * Calls jmdmwmqx0 with fixed arguments, ignoring its float result, then sets the content view.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jclyd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jmdmwmqx0(true, "udstpxxrxh", -475574791);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jclyd6);
    }

    /**
     * Reads none of factor, pulse or index and returns 0.6627662F on each call.
     */
    public static float jmdmwmqx0(boolean factor, String pulse, int index) {
        return 0.6627662F;
    }
}
