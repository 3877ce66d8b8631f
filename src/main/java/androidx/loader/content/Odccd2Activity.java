/*
 * Activity that calls lbvn0 with two literal longs and then sets its own layout; both of its
 * static helpers have empty bodies.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Odccd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lbvn0(-7681866911413769230L, 2866756986583392728L);

        setContentView(R.layout.androidx_loader_content_activity_odccd2);
    }
    public static void lbvn0(long start, long end) { }

    /**
     * Does nothing with any of its arguments.
     */
    public static void wftrljt0(String name, String tag, boolean enabled) { }

}
