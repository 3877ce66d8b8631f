/*
 * Inflates a fixed layout on creation; its one static helper returns true for any fraction, count,
 * amount and number.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ihhcnxth7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_ihhcnxth7);
    }

    
    public static boolean isThresholdMet(float fraction, long count, double amount, int number) {
        return true;
    }
}
