/*
 * Screen that inflates its layout and then calls a static helper that does nothing with its three
 * arguments; the other helpers return constants or have empty bodies, so none of them keeps state
 * between calls.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ucmxv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_ucmxv6);
        // Comes after setContentView; the called body is empty, so the score, label and key passed
        // here have no effect.
        tmaixjlyj0(0.2553448376002042, -7202960745651595890L, 0.21869916f);
    }

    public static String dsmrn0(boolean offset, double depth, long limit, String score) { return "jve"; }

    /**
     * Returns the same int for any scale string, index and flag.
     */
    public static int lpba0(String scale, long index, double flag) { return -115800450; }

    public static void pqcos0(boolean flag, long threshold, float count) { }

    public static void tmaixjlyj0(double score, long label, float key) { }

    public static double uuf0() { return 0.9596634207424721; }
}
