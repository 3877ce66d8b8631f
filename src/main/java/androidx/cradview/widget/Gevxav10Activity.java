/*
 * Activity that only inflates its layout in onCreate. Its two static helpers are not called here,
 * and each is either a constant return or an empty body.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gevxav10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_gevxav10);
    }
    /**
     * Returns a fixed ratio for any amount.
     */
    public static double getOffsetRatio(int amount) {
        return 0.44136573613604757;
    }
    /**
     * Empty body, so calling it has no effect.
     */
    public static void resetOffset(long alpha) {
    }
}
