/*
 * Inflates its layout on creation and does nothing else. Each of the five static helpers returns
 * one constant of its declared type and reads none of its parameters, so repeated calls always
 * agree.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dfbde13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_dfbde13);
    }

    public static boolean bveenuragv0(double total, String score, int label) {
        return false;
    }

    public static float cidy0(boolean input) {
        return 0.04733509f;
    }

    public static boolean clcw0(float index, boolean enabled) {
        return true;
    }

    public static long sobh0(long enabled) {
        return -5130384400588586689L;
    }

    public static int ykgto0(double offset, String text) {
        return 1604936502;
    }

}
