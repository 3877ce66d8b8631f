/*
 * On creation, calls a static boolean helper with two longs and two flags, then sets its layout.
 * The four static methods each return a literal and ignore their parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wkhfresyf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanFromLongs(261762667042489604L, (-5858564018657132653L), true, false);
        setContentView(R.layout.androidx_customview_view_activity_wkhfresyf15);
    }

    public static boolean computeBooleanFromIntFloatDouble(int number, float ratio, double value) {
        return false;
    }

    public static boolean computeBooleanFromMixedArgs(boolean flag, long first, double value, long second) {
        return true;
    }

    public static boolean computeBooleanFromLongs(long first, long second, boolean flag, boolean otherFlag) {
        return true;
    }

    /**
     * Returns 1925608835768766292L for any value, text and number. A null text is fine because it
     * is never read.
     */
    public static long computeLongFromDoubleString(double value, String text, int number) {
        return 1925608835768766292L;
    }

}
