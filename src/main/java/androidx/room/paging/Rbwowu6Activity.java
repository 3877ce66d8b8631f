/*
 * Screen that inflates its layout in onCreate and then makes one static call whose int result is
 * discarded; both static helpers return constants that ignore their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rbwowu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_rbwowu6);
        // Runs after setContentView, and its constant result is dropped, so moving this call would
        // not change the screen.
        etggngn0(true, 0.8503666918714056);
    }

    public static int etggngn0(boolean scale, double ratio) { return -237574967; }

    public static float sehubl0(long seed, int sample) { return 0.48358822f; }
}
