/*
 * Activity that runs a no-op helper during creation and then inflates its layout; the two other
 * static helpers return fixed values and ignore their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qenusp1Activity extends Activity {
    /**
     * Empty body, so any dp, scale or epochMs leaves no trace.
     */
    public static void mjk0(float dp, float scale, long epochMs) {
    }
    public static int apnaw0(int count, String text) {
        return 2039690692;
    }
    /**
     * Always true, whatever x, y and threshold are, including NaN.
     */
    public static boolean cegvg0(double x, float y, float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Does nothing, so the layout shown does not depend on these arguments.
        mjk0(0.41125625f, 0.9065551f, -1398429187766335166L);
        setContentView(R.layout.androidx_customview_widget_activity_qenusp1);
    }
}
