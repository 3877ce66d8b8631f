/*
 * Android activity that calls qxco0 and then shows its layout when created. One static helper
 * returns at once, and the other always returns false.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Furhjoge3Activity extends Activity {
    public static void leqrwtfvk0(int a, double value, int count, float scale) {
        return;
    }

    public static boolean qxco0(double value, int count) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate before the content is set.
        super.onCreate(savedInstanceState);
            Furhjoge3Activity.qxco0(0.4851954717108421, 1054873190);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_furhjoge3);
    }
}
