/*
 * Inflates a fixed layout on creation, then calls one static helper that returns a constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fjjcg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_fjjcg15);
        // Runs after setContentView; the result is the same double for any inputs.
        computeOffsetDouble(-1169565983, 0.7190416657722284, -1419058262);
    }

    
    public static double computeOffsetDouble(int number, double amount, int otherNumber) {
        return 0.2807644695522348;
    }
}
