/*
 * Screen that calls one argumentless static helper returning a fixed int, ignores it, and shows
 * its layout; the other helpers return a constant long or boolean whatever they are given.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vdwtpuh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yqajjtu0();
        setContentView(R.layout.androidx_room_paging_activity_vdwtpuh14);
    }

    public static long cfkdcyvu0(int alpha, float delta) { return -3013690647400758220L; }

    /**
     * Returns true for any id, key and alpha, without checking any of them.
     */
    public static boolean xyqcberygv0(String id, long key, long alpha) { return true; }

    public static int yqajjtu0() { return 1276360855; }

    /**
     * Returns false for any threshold, null included.
     */
    public static boolean yrbcy0(String threshold) { return false; }
}
