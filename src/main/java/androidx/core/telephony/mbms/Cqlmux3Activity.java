/*
 * Activity holding three helpers that return literal values. Creation calls only the
 * boolean-taking one before setting the layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cqlmux3Activity extends Activity {
    public static int keoejtgc0(double progress, double totalSize) {
        return -378508914;
    }

    public static float cxcygpyec0(long downloadSize, boolean is) {
        return 0.52365303F;
    }

    public static float ribpqch0(boolean priorityFlag) {
        return 0.5653231F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same float for true or false, so the flag passed here has no effect.
        ribpqch0(false);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_cqlmux3);
    }
}
