/*
 * Activity that calls computeSpan before inflating its layout. The four static helpers share no
 * state, and each returns a fixed value without reading its arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hvhkr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-411493048, false, 0.19760155249654854);
        setContentView(R.layout.androidx_cradview_widget_activity_hvhkr4);
    }
    /**
     * Same long for any seed, alpha and alpha2.
     */
    public static long computeSpan(int seed, boolean alpha, double alpha2) {
        return 2647135024737801853L;
    }
    /**
     * Returns a constant fade ratio; key may be null.
     */
    public static float getFadeRatio(String key, long total) {
        return 0.046431124F;
    }
    public static int getIconIndex(String age) {
        return -955534562;
    }
    /**
     * Returns an int rather than a boolean, the same one for every input.
     */
    public static int isDirty(boolean base, String d, boolean base2) {
        return 1871148989;
    }
}
