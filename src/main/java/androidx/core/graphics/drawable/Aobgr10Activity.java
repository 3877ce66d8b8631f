/*
 * Runs the empty sce0 with a long before setting the content view. Of the four static helpers, two
 * do nothing and two return a fixed double or string.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Aobgr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aobgr10Activity.sce0(1224270640327705482L);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_aobgr10);
    }

    /**
     * The body is empty, so a null text is harmless.
     */
    public static void easmilicb0(String text) {
    }

    public static void sce0(long value) {
    }

    public static double seby0() {
        return 0.1589060072250975;
    }

    public static String sxvmxaqa0() {
        return "kqepe";
    }
}
