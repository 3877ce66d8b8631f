/*
 * Activity that calls a string helper with two long literals, discards the result, and then sets
 * its content view.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Irdakclti12Activity extends Activity {
    /**
     * Same double for any done value.
     */
    public static double lmhjmu0(long done) {
        return 0.2576265401495651;
    }
    /**
     * Fixed string; no range check is done, so a minVal greater than maxVal is accepted.
     */
    public static String dlypgtvw0(long minVal, long maxVal) {
        return "qcyq";
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The result is ignored.
        dlypgtvw0(5553877764404529013L, 9182231997614921739L);
        setContentView(R.layout.androidx_databinding_activity_irdakclti12);
    }
}
