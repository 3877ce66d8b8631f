/*
 * Shows one screen from its layout after calling a no-argument helper that returns a fixed string.
 * Of the four helpers, two return false for every input and the other two return constants, so
 * their results never depend on arguments or call order.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Egkaukh1Activity extends Activity {
    public static boolean dkjtppst0(boolean flag, double weight, String reason, boolean force) {
        return false;
    }

    public static long hcgejdkv0() {
        return -8082585982383478278L;
    }

    public static boolean lerlokmxwp0(float ratio, boolean flag, double weight) {
        return false;
    }

    public static String tijpwl0() {
        return "ljvxu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tijpwl0();
        setContentView(R.layout.androidx_core_text_util_activity_egkaukh1);
    }

}
