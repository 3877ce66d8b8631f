/*
 * Screen whose onCreate calls a static check that always returns false, ignores that result, and
 * then shows its layout; the other helpers return a constant or do nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rmdgtjvfq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so the layout is inflated whatever the argument is.
        gulas0(-2084008086);
        setContentView(R.layout.androidx_room_paging_activity_rmdgtjvfq4);
    }

    public static boolean gulas0(int alpha) { return false; }

    public static float olsxasu0(long ratio, float rate, double offset, double weight) { return 0.23950315f; }

    public static void pwvflt0(float count) { }
}
