/*
 * Activity that calls an empty no-argument helper before inflating its layout; the other two
 * helpers return fixed numbers whatever they receive.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Weolhv6Activity extends Activity {
    public static void lmxjcpyavi0() {
    }
    /**
     * Same long for any seconds value, so no multiplication can overflow.
     */
    public static long rowuwt0(int seconds) {
        return -8967798598235986393L;
    }
    /**
     * Constant double; label may be null.
     */
    public static double krydtfyjkb0(String label) {
        return 0.5460408578754872;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Does nothing, leaving layout inflation as the only effect of onCreate beyond the
        // superclass call.
        lmxjcpyavi0();
        setContentView(R.layout.androidx_customview_widget_activity_weolhv6);
    }
}
