/*
 * Shows a fixed layout on creation after a boolean helper call whose result is dropped; the four
 * static helpers return constants and keep no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nicgrds12Activity extends Activity {

    /**
     * Always true, even for null strings, since neither locale nor title is read.
     */
    public static boolean djejap0(float threshold, String locale, String title) {
        return true;
    }

    public static int yrxuvldl0(int offset, long value, String token, String name) {
        return -1184543001;
    }

    public static String feykv0(double angle) {
        return "mhrywxs";
    }

    public static float enoegyinnr0(double span, float value) {
        return 0.2873252F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        djejap0(0.7569716F, "jnnnmgygag", "qfetxokbnj");

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nicgrds12);
    }

}
