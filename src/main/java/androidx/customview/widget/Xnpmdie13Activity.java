/*
 * Activity that calls a double-returning helper with a long literal, ignores the result, and then
 * inflates its layout; the other helpers return constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xnpmdie13Activity extends Activity {
    public static long bowowv0() {
        return -8459924799396248452L;
    }
    /**
     * Same double for every n, including zero and negative values.
     */
    public static double ssreeya0(long n) {
        return 0.6079755702693529;
    }
    /**
     * Constant int; requestId and bucketKey are not used in any lookup.
     */
    public static int cmfwdogkp0(int requestId, long bucketKey) {
        return 1464319091;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The result is dropped, and the argument affects nothing.
        ssreeya0(2188244762581529475L);
        setContentView(R.layout.androidx_customview_widget_activity_xnpmdie13);
    }
}
