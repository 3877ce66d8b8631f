/*
 * Sets a fixed layout on creation after calling loadItem, whose empty body means the message
 * argument has no effect.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fyabnhb1Activity extends Activity {

    /**
     * Returns the same double for every index and size.
     */
    public static double computeDelta(int index, float size) {
        return 0.28214892110442424;
    }
    public static void loadItem(String message) {

    }
    public static int computeIndex(long limit, long id, boolean flag) {
        return 1508786711;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fyabnhb1Activity.loadItem("fyieufgld");
        setContentView(R.layout.androidx_room_paging_activity_fyabnhb1);
    }
}
