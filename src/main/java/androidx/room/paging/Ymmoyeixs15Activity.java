/*
 * Screen that passes an int to a static helper returning a fixed int, ignores the result, and then
 * inflates its layout after the superclass creation step.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ymmoyeixs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjx0(-1743870847);
        setContentView(R.layout.androidx_room_paging_activity_ymmoyeixs15);
    }

    public static int fjx0(int flag) { return 1518398131; }
}
