/*
 * Calls formatCode with a fixed checksum and flag and discards the string before setting its
 * layout; the other helpers return literals or do nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nabpdx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatCode returns the same string for either flag value and any checksum.
        formatCode(557016213, true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_nabpdx13);
    }

    /**
     * Empty body: neither shift nor delta is stored.
     */
    public static void applyDrift(float baselineShift, double delta) {
    }

    /**
     * Same int for every offset, anchor, slot count and alignment.
     */
    public static int pickPriority(int offsetSeconds, double anchorPoint, int visibleSlots, boolean alignToStart) {
        return 449628298;
    }

    public static String formatCode(int payloadChecksum, boolean displayFormatted) {
        return "dvwbvxb";
    }

    /**
     * True whatever isActive and baselineShift are.
     */
    public static boolean isPermitted(boolean isActive, double baselineShift) {
        return true;
    }
}
