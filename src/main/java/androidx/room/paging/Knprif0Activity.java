/*
 * Sets a fixed layout on creation after calling computeCode; it and computeDeadline return
 * constants and ignore their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Knprif0Activity extends Activity {

    public static int computeCode(float scale, int count, String prefix) {
        return 1435693808;
    }
    public static long computeDeadline(int height, double factor, int startIndex, int maxValue) {
        return 7374885388373612739L;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted because computeCode never reads it, and the result is
        // discarded.
        Knprif0Activity.computeCode(0.65828466f, -1269608363, "jfl");
        setContentView(R.layout.androidx_room_paging_activity_knprif0);
    }
}
