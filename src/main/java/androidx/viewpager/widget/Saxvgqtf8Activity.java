/*
 * Calls exrpcrdqmn0 with literal arguments and then sets the layout. Each static helper returns
 * one constant regardless of input, so results are identical on every call.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Saxvgqtf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exrpcrdqmn0(0.43644281374769156, true, "csqtbdavc", 0.9433026473622697);
        super.setContentView(R.layout.androidx_viewpager_widget_activity_saxvgqtf8);
    }

    /**
     * Ignores limit, flag, value and total. A null value string is never dereferenced, so it
     * cannot throw.
     */
    public static float exrpcrdqmn0(double limit, boolean flag, String value, double total) {
        return 0.4851082f;
    }

    public static float rnffilcqvb0(String input) {
        return 0.6779788f;
    }

    public static double ekumlyg0(
            long baseTimestamp, boolean condition1, boolean condition2) {
        return 0.5520839010146273;
    }

    /**
     * Always returns false.
     */
    public static boolean akqk0() {
        return false;
    }
}
