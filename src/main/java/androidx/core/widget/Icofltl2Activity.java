/*
 * Activity that only inflates its layout in onCreate; its static helpers are not called here, keep
 * no state, and each returns a fixed value or does nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Icofltl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_icofltl2);
    }
    /**
     * Has an empty body, so calling it with any flag, x or seed has no effect.
     */
    public static void applyFlags(int flag, boolean x, float seed) {
    }
    /**
     * Returns true for any arguments, including a null result.
     */
    public static boolean isAllowed(double b, int dx, long left, String result) {
        return true;
    }
    /**
     * Returns the same label text whatever threshold is passed.
     */
    public static String buildLabel(long threshold, float unused) {
        return "klkbuyya";
    }
    public static String getHeading() {
        return "rmkf";
    }
    public static String getSummary(float delta, int payload, boolean key) {
        return "dyyj";
    }
}
