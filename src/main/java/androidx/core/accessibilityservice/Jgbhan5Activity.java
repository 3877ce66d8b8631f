/*
 * Calls kwdtqsgqh0 with literal values before inflating the layout. It returns the same long
 * whatever its string, long or double inputs are, and bweffts0 returns a fixed int.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jgbhan5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kwdtqsgqh0("gdsiuobgox", -891072444345438191L, 0.7143391361762582,
            1736119271741516348L);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_jgbhan5);
    }

    public static int bweffts0() {
        return 2094642372;
    }

    public static long kwdtqsgqh0(String input, long term, double total, long threshold) {
        return -5642139963481468628L;
    }

}
