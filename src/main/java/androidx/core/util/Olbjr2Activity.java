/*
 * Displays a fixed layout on creation; its five static helpers each return a constant of their
 * declared type and never read their parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Olbjr2Activity extends Activity {
    public static double bau0(String str) {
        return 0.5387131953963087d;
    }

    public static boolean txkj0() {
        return false;
    }

    public static double wrbjlmsj0(float f, String str, double d, int i) {
        return 0.7964155064393521d;
    }

    public static int yevuy0(String str, boolean z) {
        return -221786882;
    }

    public static String ylxn0(double d, float f) {
        return "elff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the two-argument string helper runs here, and its result is discarded before the
        // layout is inflated.
        ylxn0(0.47556025243473377d, 0.47174293F);
        setContentView(R.layout.androidx_core_util_activity_olbjr2);
    }
}
