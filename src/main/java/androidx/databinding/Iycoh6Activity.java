/*
 * Activity that calls a string helper with literal arguments, drops the result, and then inflates
 * its layout; the other two helpers return constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Iycoh6Activity extends Activity {
    public static int mnqw0(double baseline, boolean miny, boolean math, boolean maxy) {
        return 1946779055;
    }
    /**
     * Constant long; rounds of zero or a negative errorRate cause no failure.
     */
    public static long dmnqnn0(int n, int rounds, float errorRate) {
        return -1354774689643372154L;
    }
    /**
     * Same string for any code and previous.
     */
    public static String bhhmdvh0(boolean code, int previous) {
        return "emuagu";
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The result is ignored.
        bhhmdvh0(true, -1694455023);
        setContentView(R.layout.androidx_databinding_activity_iycoh6);
    }
}
