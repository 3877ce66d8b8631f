/*
 * Screen that on creation calls a static helper with two flags and a double, ignores the fixed
 * long it returns, and then inflates its layout; each other helper also returns a constant or does
 * nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tonyoxic10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any combination of the two booleans and the key yields the same long, so the arguments
        // have no effect on the result.
        gjvseall0(true, true, 0.9479613308059672);
        setContentView(R.layout.androidx_room_paging_activity_tonyoxic10);
    }

    /**
     * A null ratio is accepted, since the string is never read.
     */
    public static int fdsctqcva0(boolean threshold, String ratio) { return -545717353; }

    public static long gjvseall0(boolean ratio, boolean slot, double key) { return 287154353982540331L; }

    public static void jjwkcwd0(boolean depth, float slot, double key) { }

    public static long oxjsfcysp0(double rate) { return 4447259585272381527L; }

    public static int ysr0() { return -858596306; }
}
