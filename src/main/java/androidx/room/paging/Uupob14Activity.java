/*
 * Screen whose onCreate calls a static helper, discards its fixed float result, and then inflates
 * its layout after the superclass step; the other helpers likewise return constants regardless of
 * input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Uupob14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eryavck0(-6156336413780798708L, true);
        setContentView(R.layout.androidx_room_paging_activity_uupob14);
    }

    public static float eryavck0(long rate, boolean slot) { return 0.18162775f; }

    /**
     * All four arguments are ignored, so null strings or a NaN rate give the same long.
     */
    public static long uid0(String depth, String ratio, String seed, float rate) { return 6548159568463163587L; }

    public static float veac0(boolean ratio, String sample, double delta) { return 0.11303109f; }

    /**
     * Returns true for any score and weight.
     */
    public static boolean vgcte0(int score, int weight) { return true; }
}
