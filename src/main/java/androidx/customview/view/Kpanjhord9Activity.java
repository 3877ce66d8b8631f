/*
 * An Android screen that sets its layout first and only then calls applyTint. The static helpers
 * hold no state, and each returns a constant or, for updateBounds, does nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kpanjhord9Activity extends Activity {

    public static double applyTint(boolean mode, float factor, float scale) {
        return 0.569849056644199;
    }

    public static long readSeed(String text) {
        return 2659929189056386156L;
    }

    public static double computeRate(boolean strict, String text, boolean eligible, double scale) {
        return 0.9663808296278183;
    }

    /**
     * The body is empty, so any offset and weight, including zero or negative values, leave
     * everything unchanged.
     */
    public static void updateBounds(long offset, long weight) {

    }

    /**
     * The layout is set before applyTint runs. applyTint's result is discarded, so swapping the
     * two calls changes nothing that can be seen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_kpanjhord9);
        applyTint(true, 0.34124124F, 0.44517326F);
    }
}
