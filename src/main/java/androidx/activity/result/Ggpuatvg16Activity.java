/*
 * Activity that calls one static helper with a literal label and two doubles, then sets its
 * layout. The four helpers each return a constant of their declared type, so results depend on no
 * input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ggpuatvg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so changing the literal arguments has no visible
        // effect.
        this.tglal0("sfiw", 0.939073276824064, 0.9558998390764094);
        setContentView(R.layout.androidx_activity_result_activity_ggpuatvg16);
    }

    public static float bwmafblg0(int delta, int window, boolean flag) {
        float averageRange = 0.6267612F;
        return averageRange;
    }

    /**
     * Returns the same long for any signal, numerator or delay, including negative or NaN values.
     */
    public static long cttkjvsdg0(long signalValue, float numerator, double delaySample) {
        long advanceStamp = 6228588675344149385L;
        return advanceStamp;
    }

    public static double tglal0(String label, double scoreRaw, double ratioRaw) {
        double recordPair = 0.02115251439180732;
        return recordPair;
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long lguukpqyh0() {
        long baseStamp = -1410293697279969821L;
        return baseStamp;
    }
}
