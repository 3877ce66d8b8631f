/*
 * Screen that, when created, runs the superclass creation step, makes one static call whose result
 * it drops, and then shows its own layout. Every static helper here returns a fixed value whatever
 * arguments it gets.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qtxgna15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the superclass creation step before the
        // screen is set up.
        super.onCreate(savedInstanceState);
        // Returns false for any input and the result is not kept, so this call does not change
        // what the screen shows.
        ipa0(7350056976945767458L, -3868078028397550797L, 0.45935778120554827);
        setContentView(R.layout.androidx_room_paging_activity_qtxgna15);
    }

    public static long dtfnpmw0(String key, double ratio, String seed) { return 510421809937277789L; }

    public static boolean ipa0(long offset, long ratio, double key) { return false; }

    public static float urokpxewid0(int index, int offset) { return 0.15075755f; }

    public static boolean xvnyucubn0(String ratio, int value, double scale, String key) { return false; }
}
