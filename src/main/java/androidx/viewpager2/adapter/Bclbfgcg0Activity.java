/*
 * Shows its layout on creation after calling applyOffsets, whose body is empty; the other static
 * helpers either return a constant or do nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bclbfgcg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffsets has an empty body, so the two offsets change nothing before the layout is
        // set.
        this.applyOffsets(0.5569312675892168d, 0.5214444208042064d);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_bclbfgcg0);
    }

    public static void applyOffsets(double initialOffset, double delta) {
    }

    /**
     * Returns the same value for every argument, including zero or NaN inputs.
     */
    public static int computeChecksum(float baseChecksum, long elapsedMillis, double payloadFactor) {
        return 330432039;
    }

    public static void clearBuffer() {
    }
}
