/*
 * Activity that inflates its layout and then calls getRowCount. The helpers share no state and
 * either return fixed values or, as with setFocusable, do nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jakeygv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_jakeygv8);
        // The negative argument is accepted because getRowCount does not read it.
        getRowCount(-766833925);
    }
    /**
     * Empty body, so focusability is not changed.
     */
    public static void setFocusable(boolean left) {
    }
    public static double getAspectRatio() {
        return 0.12198945823211027;
    }
    /**
     * Returns one fixed long for any inputs.
     */
    public static long computeRadius(float count, double result, String top, boolean alpha) {
        return -4853062291815273606L;
    }
    public static int getRowCount(int value) {
        return 1558040467;
    }
}
