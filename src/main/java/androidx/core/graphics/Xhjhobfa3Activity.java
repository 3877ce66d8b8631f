/*
 * Inflates its layout in onCreate and only then calls mfnvfftal0. That method has an empty body,
 * so the screen looks the same either way.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xhjhobfa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_graphics_activity_xhjhobfa3);
        Xhjhobfa3Activity.mfnvfftal0(0.27002305f);
    }

    public static void mfnvfftal0(float ratio) {
    }

    /**
     * Ignores all three arguments and returns one float.
     */
    public static float nomwu0(boolean flag, String text, long value) {
        return 0.17431873f;
    }
}
