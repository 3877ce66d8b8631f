/*
 * An Activity that shows one layout. Its static helpers keep no state: each either returns a fixed
 * string or does nothing with its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nykbk1Activity extends Activity {

    public static String bucjsy0(int r, String k, long data) {
        return "pgwhafe";
    }

    public static void jbfj0(int depth, String n) { }

    public static void mdqfrl0(float index, boolean n, long s, double mask) { }

    public static String ondgrl0() {
        return "rablhmdt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ondgrl0 returns a constant string that is not stored, so this line leaves no trace
        // before setContentView.
        ondgrl0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_nykbk1);
    }
}
