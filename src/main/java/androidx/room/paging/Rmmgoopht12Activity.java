/*
 * Screen that, on creation, calls a static helper and discards the string it returns before
 * inflating its layout; each helper returns a fixed string or int regardless of its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rmmgoopht12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same constant string for any count or score, and nothing reads it.
        thidomumou0("sqoha", -1409899866);
        setContentView(R.layout.androidx_room_paging_activity_rmmgoopht12);
    }

    public static int cpdpbgdp0(boolean weight, int index, boolean count) { return -515787182; }

    /**
     * Ignores all three arguments, including a null alpha, and returns one fixed string.
     */
    public static String owstqcrh0(String alpha, int threshold, double scale) { return "gylaim"; }

    public static String thidomumou0(String count, int score) { return "biohol"; }
}
