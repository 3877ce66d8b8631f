/*
 * Shows one fixed layout on creation; both static helpers return constant ints and ignore any
 * arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Crnkj4Activity extends Activity {

    public static int getCount() {
        return 1008228308;
    }
    public static int computeIndex(String label, int height, long id, float width) {
        return 283533908;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is read but not stored, so it has no bearing on the layout.
        Crnkj4Activity.getCount();
        setContentView(R.layout.androidx_room_paging_activity_crnkj4);
    }
}
