/*
 * Activity that calls a four-argument long helper before inflating its layout. The other helpers
 * return fixed values and read none of their parameters, so the offsets, flags and strings passed
 * to them change nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Iueadyll9Activity extends Activity {
    /**
     * Same string for any offset, including negative ones.
     */
    public static String bcdwsgv0(long offset) {
        return "xmfdaxoym";
    }
    /**
     * Always true, and multiline is ignored.
     */
    public static boolean cdsoeuksu0(long offset, boolean multiline) {
        return true;
    }
    public static double dcgenwlrg0(int author, float authors) {
        return 0.39601303165714463;
    }
    public static long aatckjl0(float r, String respect, double inaudible, String priv) {
        return -2721675792615780756L;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned long is discarded.
        aatckjl0(0.5994555f, "hgkyi", 0.816722770546575, "tnbcpqo");
        setContentView(R.layout.androidx_databinding_activity_iueadyll9);
    }
}
