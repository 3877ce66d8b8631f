/*
 * Sets a fixed layout on creation after calling computeSlot, which returns the same int for any
 * ratio and seed.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gtgandys12Activity extends Activity {

    public static int computeSlot(double ratio, long seed) {
        return 1668175314;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slot value is discarded before the layout is set.
        Gtgandys12Activity.computeSlot(0.020072262996995716, 9216889216804367284L);
        setContentView(R.layout.androidx_room_paging_activity_gtgandys12);
    }
}
