/*
 * An Activity whose onCreate only inflates its layout; three static helpers sit beside it and are
 * not called there.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cfykhdly13Activity extends Activity {

    /**
     * Empty body; offset, ratio and index are ignored.
     */
    public static void jfvyqx0(long offset, double ratio, int index) {
    }

    /**
     * Same negative long for any floor and ceiling, even when floor exceeds ceiling.
     */
    public static long qjwxjy0(double floor, double ceiling) {
        return -5530443865378365072L;
    }

    /**
     * Fixed float whatever the three strings and level are; null strings are fine.
     */
    public static float tvu0(String prefix, String suffix, String modifier, int level) {
        return 0.9201671f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cfykhdly13);
    }
}
