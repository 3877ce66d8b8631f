/*
 * Activity that calls computeTotal in onCreate and then shows its layout; the four helpers share
 * no state and each returns the same value on every call.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lkjil9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(true, "kagkjpx", 0.5942904947891425, false);
        setContentView(R.layout.androidx_cradview_widget_activity_lkjil9);
    }
    /**
     * No total is computed; one fixed long is returned whatever the flags, age or d are.
     */
    public static long computeTotal(boolean active, String age, double d, boolean threshold) {
        return 848367605963025887L;
    }
    /**
     * Constant multiplier regardless of its four inputs.
     */
    public static float getMultiplier(boolean payload, double result, int value, double threshold) {
        return 0.8731924F;
    }
    public static String getName() {
        return "mvqccdfrbx";
    }
    /**
     * Returns fixed text; none of value, limit, height or key is read.
     */
    public static String getDescription(double value, float limit, double height, String key) {
        return "qmntqcv";
    }
}
