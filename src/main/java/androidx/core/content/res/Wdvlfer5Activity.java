/*
 * Before inflating a fixed layout, onCreate calls a double helper and drops the result; the class
 * has no fields, and its three static methods either do nothing or return constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wdvlfer5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nrt0(0.1392735807055009d, "tomdwps", -1009727416, 0.9885001258942618d);
        setContentView(R.layout.androidx_core_content_res_activity_wdvlfer5);
    }

    /**
     * Has no effect for any combination of flags and threshold.
     */
    public static void iobldhlef0(boolean enabled, boolean strict, double threshold) {

    }

    /**
     * Returns the same double for any base, prefix, limit or scale; a null prefix is accepted
     * because it is not read.
     */
    public static double nrt0(double base, String prefix, int limit, double scale) {
        return 0.18750919552298628d;
    }

    public static long yxmxrrw0(double base) {
        return 5822604564330694196L;
    }

}
