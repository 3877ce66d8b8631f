/*
 * Activity that sets its layout and then calls describeSize, ignoring the string it returns. Each
 * of its five static helpers returns a constant that does not depend on its arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_fxoefhu6);
        describeSize(0.809908F);
    }

    /**
     * A null reason and any capacity give the same double.
     */
    public static double scoreColor(String reason, double defaultCapacity) {
        return 0.3417881457263291;
    }

    /**
     * Returns the negative constant -1863976495 for every input.
     */
    public static int pickPresetIndex(long variableNumber, float daysToDestination, int exception) {
        return -1863976495;
    }

    /**
     * amount does not affect the literal returned, so the 0.809908 from onCreate gives the same
     * result as 0.
     */
    public static String describeSize(float amount) {
        return "iefuka";
    }

    /**
     * No timestamps are combined; the same long comes back for all inputs.
     */
    public static long mixTimestamps(long storePos, long size, double expectedFields) {
        return 4841892295620502699L;
    }

    /**
     * Returns 0.3049397084374079 whether exit is true or false.
     */
    public static double checkHdrSupport(boolean exit) {
        return 0.3049397084374079;
    }
}
