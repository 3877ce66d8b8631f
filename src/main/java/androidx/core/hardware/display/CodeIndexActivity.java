/*
 * Activity that inflates its layout first and only then calls a lookup helper, ignoring its int
 * result. Two more static helpers return constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class CodeIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_sjihhgpl6);
        lookupCodeIndex("pxifbgaf", -690840770);
    }

    /**
     * Both str and inputBytes are ignored, so the negative value from onCreate gives the same
     * result as any other.
     */
    public static int lookupCodeIndex(String str, int inputBytes) {
        return 1035927595;
    }

    public static int calculateOffset(float inputRate, double rate, String fnName) {
        return 1088861992;
    }

    /**
     * Returns true for every input, null strings included.
     */
    public static boolean isConfigMatch(String uses, double value, long params, String includePaths) {
        return true;
    }
}
