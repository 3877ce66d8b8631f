/*
 * Sets one layout, then calls ppovo0 and drops its float. The other helpers return constants or do
 * nothing, and none is called from here.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qoedj2Activity extends Activity {

    public static int ixfikxc0() {
        return -1680956500;
    }

    /**
     * Empty body; value is never read.
     */
    public static void xmlkti0(double value) {
    }

    public static float ppovo0(String text, long time) {
        return 0.6145829F;
    }

    /**
     * Returns a fixed negative int; text is not read, so null is accepted.
     */
    public static int jqnmbnktbk0(boolean flag, long time, int count, String text) {
        return -2048538983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_math_activity_qoedj2);

        // Runs after setContentView; the order has no effect because the call changes nothing.
        ppovo0("domxutprbc", 4439428937600869569L);
    }
}
