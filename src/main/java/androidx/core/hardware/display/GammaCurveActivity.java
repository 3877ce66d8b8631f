/*
 * Activity whose onCreate calls readGammaCurve, ignores the double it returns, and then inflates
 * its layout. The other static helpers each return a constant or do nothing. None of them reads
 * fields or another helper's result.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class GammaCurveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGammaCurve();
        setContentView(R.layout.androidx_core_hardware_display_activity_mmwalihpo0);
    }

    /**
     * Returns one double for every combination of its four arguments.
     */
    public static double estimateJitter(long max, long remainLengthSum, int isStatement, float isTargetUncompressed) {
        return 0.16989235831188165;
    }

    public static double readGammaCurve() {
        return 0.6273704912798662;
    }

    /**
     * Empty body; the three floats are discarded.
     */
    public static void setColorBalance(float setters, float arrc, float arry) {
    }

    /**
     * Returns the same negative int whatever sizes are passed.
     */
    public static int countPixels(long expectedSize, long digits, float asFindDate) {
        return -1968890069;
    }

    /**
     * Takes no input and returns a fixed literal.
     */
    public static String getProfileTag() {
        return "ljgq";
    }
}
