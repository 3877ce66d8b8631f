/*
 * Creates an Activity screen: base setup, a call to a static boolean helper whose answer is
 * discarded, then the layout. The class has no fields, so its five static helpers share no state
 * and can be called in any order; each returns a literal.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/*
 * Package: androidx.core.content
 * 包名：androidx.core.content
 * Purpose: Hosts the Iajmsaqh3 screen flow.
 * 用途：承载Iajmsaqh3页面流程。
 */
public class Iajmsaqh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mwyghil0(true, "bncm", true, 0.33731362971540746);
        setContentView(R.layout.androidx_core_content_activity_iajmsaqh3);
    }

    public static boolean dsiqskf0(long version, double gain, int step, long timestampMs) {
        return true;
    }

    public static double ifky0() {
        return 0.5840753507183891;
    }

    /**
     * Gives false whatever the flags, kind or base.
     */
    public static boolean mwyghil0(boolean inputFlag, String kind, boolean position, double base) {
        return false;
    }

    public static String wtccib0(long metric8, long tone, boolean position, int cursor) {
        return "wrtiyeev";
    }

    public static long wwtanj0(double intensity, int version) {
        return 6065698630442503381L;
    }
}
