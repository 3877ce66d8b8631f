/*
 * Sets the layout, then passes three local literals to pnpa0 in a different order from their
 * declaration. The result is not kept.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wfpupm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_wfpupm3);

        double textPma = 0.011247973006052958;
        int colourRgbAHit = -1273037744;
        float index = 0.035712004f;

        // Arguments go as (index, colourRgbAHit, textPma) to match the (float, int, double)
        // parameters. pnpa0 ignores them, so only the types matter.
        pnpa0(index, colourRgbAHit, textPma);
    }

    public static float pnpa0(float value, int level, double unit) {
        return 0.56579614f;
    }

    public static float ttsqvrx0(String sub) {
        return 0.516398f;
    }

    /**
     * Returns a fixed int whatever the ratio.
     */
    public static int vswphtd0(float pixelHeightRatio) {
        return -1301217936;
    }
}
