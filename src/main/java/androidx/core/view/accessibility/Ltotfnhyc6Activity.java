/*
 * Calls getHeading, drops the fixed string it returns, and then sets the layout. The other helpers
 * ignore their parameters: buildCaption and buildName return fixed strings, computeQuota returns a
 * fixed int, and isAvailable is always true.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ltotfnhyc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.androidx_core_view_accessibility_activity_ltotfnhyc6);
    }

    public static String buildCaption(float weight, double index, float payload) {
        return "yft";
    }

    public static int computeQuota(float input, int value, boolean state) {
        return -760578729;
    }

    public static String getHeading() {
        return "sxghnjh";
    }

    public static String buildName(long delta, double flag) {
        return "icry";
    }

    public static boolean isAvailable() {
        return true;
    }
}
