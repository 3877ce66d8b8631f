/*
 * Activity that calls a no-argument double helper before inflating its layout and discards what it
 * returns. All five static helpers return literals and ignore every parameter. No computation
 * depends on the sampling rate, codec, path or other values passed in.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bvvanwka4Activity extends Activity {
    /**
     * Fixed int; a samplingRate of zero causes no division error because it is never read.
     */
    public static int irjttffyk0(int samplingRate, float ratio, long measured, boolean isVBR) {
        return 165731573;
    }
    public static String snwdidftfm0(boolean has, long off, int prev, int next) {
        return "tmlyh";
    }
    public static float xpnluy0(String content, boolean repeat) {
        return 0.54986596f;
    }
    /**
     * Constant long; path and codec are not opened or checked.
     */
    public static long iiqdrrtp0(boolean lossy, double bytesOut, String codec, String path) {
        return -4622109565908519986L;
    }
    public static double bonrp0() {
        return 0.4660003869623428;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The result is not stored.
        bonrp0();
        setContentView(R.layout.androidx_databinding_activity_bvvanwka4);
    }
}
