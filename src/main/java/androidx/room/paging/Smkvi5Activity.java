/*
 * Screen that calls one argumentless static helper, drops its fixed long result, and then inflates
 * its own layout after the superclass creation step.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Smkvi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qombx0();
        setContentView(R.layout.androidx_room_paging_activity_smkvi5);
    }

    public static long qombx0() { return 2119966867062706497L; }
}
