/*
 * Android activity that calls fofjgk0 and then shows its layout on creation. Its five static
 * helpers return fixed ints, longs or booleans and ignore every argument.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bxxji1Activity extends Activity {
    public static long kfnpjaovct0(int level, String label, boolean flag, float scale) {
        return 4175832047322004205L;
    }

    public static int fofjgk0(long stamp, int count) {
        return 55937031;
    }

    public static boolean rbev0(boolean flag) {
        return true;
    }

    public static boolean ncon0(int level, boolean flag) {
        return true;
    }

    public static boolean fcwf0(float scale) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // The first literal is a long, matching fofjgk0's stamp parameter; the method returns
            // the same int regardless.
            Bxxji1Activity.fofjgk0(5367329726436277655L, -964165657);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bxxji1);
    }
}
