/*
 * Calls pxigbaive0, which returns a fixed float, and then sets the activity's layout as its
 * content.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hkdlnv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input, so the result never varies.
        Hkdlnv4Activity.pxigbaive0();
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_hkdlnv4);
    }

    public static float pxigbaive0() {
        return 0.015757263f;
    }
}
