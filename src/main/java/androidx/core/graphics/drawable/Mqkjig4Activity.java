/*
 * Passes a double to vqemwduab0, an empty method, and then shows its layout. aimcyb0 and
 * njkutekpoc0 return a fixed double and a fixed float.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mqkjig4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mqkjig4Activity.vqemwduab0(0.41260926210223314);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_mqkjig4);
    }

    public static double aimcyb0() {
        return 0.699821447047838;
    }

    public static float njkutekpoc0(boolean flag) {
        return 0.5900755f;
    }

    /**
     * Does nothing with amount and returns no value.
     */
    public static void vqemwduab0(double amount) {
    }
}
