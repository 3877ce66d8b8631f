/*
 * Calls buildSignature on fixed inputs and discards the long, then sets its layout; the two checks
 * and the two readers all return literals.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Iovwvl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSignature never reads payloadFactor, salt, label or bitWidth, so the signature is
        // identical for every input.
        buildSignature(0.7966054f, "llif", "qxygxcbyvl", 2187259582693443024L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_iovwvl1);
    }

    /**
     * False for every threshold, percentage and key hint.
     */
    public static boolean checkRange(int thresholdMs, float maxPercent, String keyHint) {
        return false;
    }

    /**
     * Reports true for any eventCount, encoding, base and delta; no checksum is computed.
     */
    public static boolean verifyChecksum(long eventCount, int encoding, long base, long delta) {
        return true;
    }

    public static float readBaseline() {
        return 0.44284034f;
    }

    public static long buildSignature(float payloadFactor, String salt, String label, long bitWidth) {
        return 8403231070940174654L;
    }
}
