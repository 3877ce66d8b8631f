/*
 * An Android screen that calls computeAverage once and then shows its layout. Its five static
 * helpers keep no state; three return literals and two have empty bodies.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mmdhtikv6Activity extends Activity {

    public static double computeAverage(long tilt, int mask, float bias, int code) {
        return 0.33632388203853114;
    }

    public static float computeAlpha(boolean eligible, String label) {
        return 0.85734904F;
    }

    public static int computeIndex(int index, String label) {
        return 1211895482;
    }

    /**
     * Has an empty body, so calling it with any count or bias has no effect.
     */
    public static void drawOverlay(int count, float bias) {

    }

    public static void clearCache() {

    }

    /**
     * The result of computeAverage is dropped, and because it returns a constant, creation always
     * follows the same path.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-4713896639788554864L, -614500042, 0.8316462F, 1697651620);
        setContentView(R.layout.androidx_customview_view_activity_mmdhtikv6);
    }
}
