/*
 * Activity that inflates its layout and then calls notifyUpdate, which has an empty body, so
 * nothing is notified.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Iciyqmbp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_iciyqmbp11);
        notifyUpdate();
    }
    /**
     * Returns a fixed scale for any y.
     */
    public static float getAlphaScale(float y) {
        return 0.7038435F;
    }
    /**
     * Empty body; calling it has no effect.
     */
    public static void notifyUpdate() {
    }
}
