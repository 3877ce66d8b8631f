/*
 * Shows a fixed layout on creation, then calls isAccepted, which returns true for any interval,
 * label or count.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mcfimwkse14Activity extends Activity {

    public static boolean isAccepted(long interval, String label, int count) {
        return true;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_mcfimwkse14);
        // The true result is discarded, so placing this call after setContentView changes nothing.
        Mcfimwkse14Activity.isAccepted(7149905670957652675L, "fciubpt", 2034720489);
    }
}
