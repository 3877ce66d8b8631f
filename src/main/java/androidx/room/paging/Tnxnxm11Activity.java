/*
 * Screen that inflates its layout first and then calls a static helper whose fixed float result is
 * dropped; every helper returns a constant and reads none of its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tnxnxm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_tnxnxm11);
        // Runs after setContentView, but its body only returns a constant that is not used here,
        // so this order does not affect the display.
        msd0();
    }

    public static String ecnkiil0(String name, String delta, int weight) { return "kxh"; }

    public static long kuv0(int weight, double count, long score, double key) { return 3496357037556437066L; }

    public static float msd0() { return 0.7301218f; }

    public static int yfrtxpvhi0() { return -404563572; }
}
