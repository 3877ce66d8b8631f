/*
 * Displays one layout after calling djukhmg0, which has an empty body. The remaining helpers
 * return constants and are not used here.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Olhdblqnt6Activity extends Activity {

    /**
     * Returns a fixed long; the arguments are unused.
     */
    public static long kkj0(int count, float factor, double value) {
        return 5257576538912607242L;
    }

    public static int ooxoh0() {
        return -1376936814;
    }

    public static long hjyaf0(float factor) {
        return -4403115409161698685L;
    }

    /**
     * Does nothing, so all four arguments are ignored.
     */
    public static void djukhmg0(int count, boolean flag, String text, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no effect before the layout is set.
        djukhmg0(453370975, true, "ciyybjqyn", 0.3366703924766161);
        setContentView(R.layout.androidx_core_math_activity_olhdblqnt6);


    }
}
