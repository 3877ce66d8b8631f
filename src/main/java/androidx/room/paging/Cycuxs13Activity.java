/*
 * Sets a fixed layout on creation, then calls isEnabled, which returns true without reading its
 * arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cycuxs13Activity extends Activity {

    public static boolean isEnabled(String message, long firstInterval, long secondInterval) {
        return true;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_cycuxs13);
        // Runs after setContentView, but the order does not matter because the call touches no
        // view.
        Cycuxs13Activity.isEnabled("aqwlj", 5611265419031270849L, 3593946422504212643L);
    }
}
