/*
 * Activity that inflates its layout first and then calls measureSharpness with a long, a string
 * and two flags, dropping the result. All five static helpers return fixed values. None of them
 * reads its arguments or another helper's output.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class SharpnessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_vdnkp0);
        measureSharpness(5812805785107245447L, "pepa", true, false);
    }

    /**
     * Returns a negative long for every input.
     */
    public static long computeRetention(boolean childAllowed, long nextDepth, float retryIfFails, double asString) {
        return -4098656517545631732L;
    }

    public static float readPanelGain(boolean ambiguous, long variableLength) {
        return 0.6543193F;
    }

    /**
     * checksum is not read; the stride is the same negative constant for all arguments.
     */
    public static long computeStride(long checksum, boolean adUrl, double lenPrefixed, int timeSeconds) {
        return -5593746919322758265L;
    }

    /**
     * opStr may be null; the result is always 0.4292460776025572.
     */
    public static double measureSharpness(long displayName, String opStr, boolean removeHostnames, boolean options) {
        return 0.4292460776025572;
    }

    /**
     * Reports true for any combination of ids and limits.
     */
    public static boolean isFrameReady(int svcTk, long reference, double autoReturnMax, long stuid) {
        return true;
    }
}
