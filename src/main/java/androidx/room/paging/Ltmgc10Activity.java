/*
 * Sets a fixed layout on creation after calling getScore, which returns one constant double that
 * is then discarded.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ltmgc10Activity extends Activity {

    public static double getScore() {
        return 0.7194525730030205;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ltmgc10Activity.getScore();
        setContentView(R.layout.androidx_room_paging_activity_ltmgc10);
    }
}
