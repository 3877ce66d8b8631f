/*
 * Activity that inflates its layout and then calls a no-argument int helper whose result is
 * ignored; its other helpers return constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nliyach0Activity extends Activity {
    public static int rnpnqlvtbv0() {
        return 2123235520;
    }
    /**
     * Always false; text, limit and the two margins are not read.
     */
    public static boolean migmaafe0(String text, float limit, long lM, long rM) {
        return false;
    }
    /**
     * Same long for any ttlHour, jitter and factor.
     */
    public static long mqrmn0(int ttlHour, float jitter, double factor) {
        return 4433686264332119572L;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_databinding_activity_nliyach0);
        // The result is discarded.
        rnpnqlvtbv0();
    }
}
