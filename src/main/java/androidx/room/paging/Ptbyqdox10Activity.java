/*
 * Sets a fixed layout on creation after calling isDone, which returns false whatever start value,
 * flag or minimum it receives.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ptbyqdox10Activity extends Activity {

    public static boolean isDone(long startValue, boolean isValid, double minValue) {
        return false;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded.
        Ptbyqdox10Activity.isDone(471384600430571424L, true, 0.9824585731492467);
        setContentView(R.layout.androidx_room_paging_activity_ptbyqdox10);
    }
}
