/*
 * An Activity that inflates a single layout when created. Its static helpers share no state, and
 * each returns a fixed string or float, or does nothing, whatever arguments it is given.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jwmpawiy2Activity extends Activity {

    public static void hvyrdux0(boolean seedFlag, long r) { }

    public static float kedfpixt0(float init, double seedVal, boolean base, String id) {
        return 0.69548255f;
    }

    public static String qcuuupus0(boolean tag, float seed, long y, float s) {
        return "qsdpjslva";
    }

    public static float xveu0(int c, boolean data) {
        return 0.5683572f;
    }

    public static float ypheoo0(float input, boolean n, boolean data) {
        return 0.064700365f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_jwmpawiy2);
        // ypheoo0 ignores input, n and data and returns one constant. Calling it after
        // setContentView does not alter the views already inflated.
        ypheoo0(0.58578503f, true, true);
    }
}
