/*
 * Calls the empty pkv0 with two doubles, then sets the content view; hbb0 is also empty, while
 * gki0 and yrqg0 return fixed values.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Strlx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pkv0(0.7502648486319274, 0.12046047308955365);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_strlx15);
    }

    public static float gki0(String style) {
        return 0.24157643F;
    }

    public static void hbb0() {
    }

    public static void pkv0(double intensity, double padding) {
    }

    /**
     * Returns the same string whatever the duration, peak, speed and threshold.
     */
    public static String yrqg0(float duration, boolean peak, double speed, String threshold) {
        return "yqjamex";
    }
}
