/*
 * Displays one layout. onCreate calls a static helper that returns a constant float, then sets the
 * content view from the layout resource. The other helpers return fixed values, build a fixed
 * string from two literals, or do nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ukihmct6Activity extends Activity {

    /**
     * Concatenates two literal pieces. None of the four arguments enter the result, so every call
     * gives an equal string.
     */
    public static String npjssqy0(double score, long step, float base, long limit) {
        String prefix = "hjbi";
        String result = prefix + "e";
        return result;
    }

    public static void lmjbs0(double score, boolean ready, float factor) {
        // no-op
    }

    public static float rwuphbbbog0(float bias, int step, String key) {
        return 0.4351461F;
    }

    public static long wrpn0(long counter, String sig, float attempt) {
        return -643688628412229147L;
    }

    public static String grxhkv0() {
        return "axdc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rwuphbbbog0(0.19220966F, -1985426428, "nbwkp");
        setContentView(R.layout.androidx_core_os_activity_ukihmct6);
    }
}
