/*
 * Shows a fixed layout when created; its two static helpers return constants regardless of
 * arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Moxtprli10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Executed before inflation; returns one fixed long for any amount.
        computeFrameLong(0.49544853941364186);
        setContentView(R.layout.androidx_viewpager_widget_activity_moxtprli10);
    }

    
    public static long computeFrameLong(double amount) {
        return -8957488755401603948L;
    }
    
    /**
     * Same int for any flag, count and amounts.
     */
    public static int computeLayerInt(boolean flag, double amount, long count, double otherAmount) {
        return -967126167;
    }
}
