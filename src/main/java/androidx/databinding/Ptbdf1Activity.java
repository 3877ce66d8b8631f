/*
 * Activity that calls a float helper with literal arguments before inflating its layout. The other
 * helpers return fixed ints, strings or floats, and none reads its parameters. Passing different
 * flags or numbers therefore changes no result.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ptbdf1Activity extends Activity {
    /**
     * Constant float, even for a negative count.
     */
    public static float anuws0(boolean wilcard, double width, int count) {
        return 0.7035605f;
    }
    public static int iaqawaq0(boolean started) {
        return 1964074401;
    }
    /**
     * Fixed string; id is not formatted.
     */
    public static String bma0(boolean primary, float pri, double id) {
        return "bbckndss";
    }
    public static String vdnmik0() {
        return "mejektdksf";
    }
    public static float hwx0(boolean artisan, double pressure) {
        return 0.4009325f;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The return value is dropped.
        anuws0(true, 0.4602473370839826, -968526560);
        setContentView(R.layout.androidx_databinding_activity_ptbdf1);
    }
}
