/*
 * Shows a fixed layout on creation after calling one static helper whose result is a constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Coslr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendDouble(0.04933833495203299, 0.6711676131949613);
        setContentView(R.layout.androidx_viewpager_widget_activity_coslr9);
    }

    
    /**
     * Returns one fixed double; neither argument affects it.
     */
    public static double computeBlendDouble(double amount, double otherAmount) {
        return 0.677673451906518;
    }
}
