/*
 * An Activity that shows a single layout. Its static helpers return fixed values without reading
 * their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Segoqm7Activity extends Activity {

    public static String ratskgt0(int x, String input, double count, boolean mask) {
        return "ljip";
    }

    public static int sdi0(double min, boolean q, double max, boolean data) {
        return -23659163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sdi0 returns the same int for any min, max and flags given. Nothing uses it, so the
        // layout is set unconditionally.
        sdi0(0.14321190566404218D, true, 0.9647715959788312D, true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_segoqm7);
    }
}
