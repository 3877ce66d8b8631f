/*
 * Shows a fixed layout on creation and then calls getFraction, which returns one constant double
 * that is not kept.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nhjhqj16Activity extends Activity {

    public static double getFraction() {
        return 0.46689818969665997;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_nhjhqj16);
        Nhjhqj16Activity.getFraction();
    }
}
