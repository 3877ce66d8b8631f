/*
 * Activity that, on creation, passes three doubles and a unit string to a static helper, drops the
 * string it returns, and inflates one fixed layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tnmrm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sukm0(0.34234858265330537, 0.0782383650438424, 0.889976376281573, "tupgmb");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tnmrm5);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void fbft0(String event, boolean enabled, long tick) {}

    public static double ibrrqtxmp0() {
        return 0.6445208321102283;
    }

    /**
     * Returns the same string for any left, right, weight and unit.
     */
    public static String sukm0(double left, double right, double weight, String unit) {
        return "nftd";
    }
}
