/*
 * Activity that sets its layout and then calls isTitleValid, ignoring the answer. Of its five
 * static helpers, two have empty bodies and three return constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_nxqegf9);
        isTitleValid("fygs");
    }

    /**
     * Returns the same short literal for every filetype, null included.
     */
    public static String shortenTitle(String filetype) {
        return "htd";
    }

    /**
     * Reports true for any uri, empty or null.
     */
    public static boolean isTitleValid(String uri) {
        return true;
    }

    /**
     * Empty body; no state exists here for it to adjust.
     */
    public static void adjustOverscan(double offset, float scale, float bias, int count) {
    }

    /**
     * Empty body; its four arguments are discarded.
     */
    public static void flushPendingFrames(boolean onLastSqueezed, double ofTarget, double opposite, long currentBytes) {
    }

    public static double readRefreshBias() {
        return 0.09246647975536171;
    }
}
