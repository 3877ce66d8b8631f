/*
 * Android activity that calls sqavtknnrg0 and then shows its layout when created. Its four static
 * helpers return fixed ints or false, and none reads its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hciciywg1Activity extends Activity {
    public static int daambtq0(boolean flag, String label, float scale, long stamp) {
        return -1710927422;
    }

    public static boolean sqavtknnrg0(boolean flag, double a, double b, boolean c) {
        return false;
    }

    public static int vpsktkgtv0(float scale) {
        return 935095552;
    }

    public static boolean vvanupmn0(double value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // sqavtknnrg0 returns false for every flag and number, so these literals do not affect
            // what follows.
            Hciciywg1Activity.sqavtknnrg0(true, 0.557600192218905, 0.6314899920756123, false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hciciywg1);
    }
}
