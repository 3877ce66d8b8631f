/*
 * Inflates a single layout when created; the four static helpers take arguments they never read
 * and return fixed values.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Eqrqcg8Activity extends Activity {
    public static String nvchfgvr0(int i, double d, boolean z, String str) {
        return "eklkny";
    }

    public static long pckrcg0(String str) {
        return -4738059674568080151L;
    }

    public static int uosywlss0(double d, float f) {
        return 440239367;
    }

    public static String xyygdnbhuy0(boolean z) {
        return "krqvmtlhta";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its returned string is thrown away, so this line leaves the activity unchanged.
        xyygdnbhuy0(false);
        setContentView(R.layout.androidx_core_util_activity_eqrqcg8);
    }
}
