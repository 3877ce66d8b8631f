/*
 * Creates a screen from its layout after calling checkWindow, which returns true whether rate is
 * below or above threshold. combineCounts returns a fixed negative int, and scaleFlag returns the
 * same double for true and false, because no argument is read.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fhqptr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(0.510270921815938d, 0.7985843672615218d, -7268392424609179558L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fhqptr6);
    }

    public static boolean checkWindow(double rate, double threshold, long ceiling) {
        return true;
    }

    public static int combineCounts(int base, int size, double limit) {
        return -1328505011;
    }

    public static double scaleFlag(boolean flag) {
        return 0.006436913073098016d;
    }

}
