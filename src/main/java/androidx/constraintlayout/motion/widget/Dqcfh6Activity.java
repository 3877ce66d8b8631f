/*
 * Android activity that calls wiyisp0 and then shows its layout on creation. Both static helpers
 * return fixed values and ignore their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dqcfh6Activity extends Activity {
    /**
     * The three booleans and scale are never read, so every combination yields the same int.
     */
    public static int wiyisp0(boolean a, boolean b, boolean c, float scale) {
        return -1496553979;
    }

    public static String iwulvgovm0(boolean flag, double value, int count, String label) {
        return "keusabsiks";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            Dqcfh6Activity.wiyisp0(true, false, false, 0.41365182F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dqcfh6);
    }
}
