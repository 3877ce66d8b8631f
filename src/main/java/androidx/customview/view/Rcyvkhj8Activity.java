/*
 * An Android screen that sets its layout and then calls isReady. Five static helpers live here;
 * logEvent does nothing and the other four return fixed values.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rcyvkhj8Activity extends Activity {

    /**
     * Has an empty body, so calling it has no effect for any index or flags.
     */
    public static void logEvent(long index, boolean enabled, boolean active, boolean strict) {

    }

    /**
     * Returns true for any input.
     */
    public static boolean checkState(String offset, long mask, double factor, long depth) {
        return true;
    }

    /**
     * Returns true for any offset and key, including a null key.
     */
    public static boolean isReady(long offset, String key) {
        return true;
    }

    public static int countPending(int depth) {
        return 1911284726;
    }

    public static double computeSmoothing() {
        return 0.6269422504024511;
    }

    /**
     * isReady's result is ignored, so the screen is the same whatever it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_rcyvkhj8);
        isReady(1929064889280316289L, "ytuassjki");
    }
}
