/*
 * Screen that on creation passes an int to a static helper, drops the fixed string it returns, and
 * then inflates its layout; every helper returns a constant and reads no argument.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wlxugnxe17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is not used, so any int gives the same string.
        hjtd0(849570330);
        setContentView(R.layout.androidx_room_paging_activity_wlxugnxe17);
    }

    public static float chnbujdjjf0(long ratio, float score) { return 0.853736f; }

    public static String hjtd0(int seed) { return "lenvg"; }

    public static float mapdnvd0() { return 0.6467421f; }

    /**
     * Returns the same long for any slot, ratio and offset.
     */
    public static long rrmpiac0(double slot, String ratio, double offset) { return 6412187173839468330L; }
}
