/*
 * Activity that runs computeCode before inflating its layout in onCreate. Its static helpers hold
 * no state and return constants, so they can be called in any order.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gplanmen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1908406624, "utkdw", 0.004265802322907852, "lovxdh");
        setContentView(R.layout.androidx_core_widget_activity_gplanmen6);
    }
    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }
    public static double getScale() {
        return 0.6578766632897208;
    }
    /**
     * Returns one fixed int for any age, block, limit or code, null Strings included, because none
     * of them is read.
     */
    public static int computeCode(int age, String block, double limit, String code) {
        return -395994060;
    }
}
