/*
 * Android activity that shows its layout on creation and then calls ewnortmqa0. Both static
 * helpers return constants and ignore their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gqoudxvf2Activity extends Activity {
    public static float ewnortmqa0(int a, long stamp, int b) {
        return 0.36172247F;
    }

    public static String jikmktsgce0(String label, float scale) {
        return "cfy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gqoudxvf2);
            // ewnortmqa0 returns the same float for any inputs, leaving the shown layout
            // unchanged.
            Gqoudxvf2Activity.ewnortmqa0(862747456, -1908813731580612414L, -78784945);
    }
}
