/*
 * An Activity that calls shksm0, drops its long and inflates its layout; three other helpers
 * return fixed values.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fwbta2Activity extends Activity {

    /**
     * Fixed small float with no inputs.
     */
    public static float vspqno0() {
        return 0.04669726f;
    }

    /**
     * Constant positive long.
     */
    public static long shksm0() {
        return 2936829930532928724L;
    }

    /**
     * A second constant long, distinct from the one shksm0 returns.
     */
    public static long fpak0() {
        return 3899887038348772055L;
    }

    /**
     * Same int for any first and second, so no addition or overflow occurs.
     */
    public static int esgmedxc0(int first, int second) {
        return 94580654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shksm0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fwbta2);
    }
}
