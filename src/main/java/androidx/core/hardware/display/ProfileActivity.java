/*
 * onCreate calls an empty registerProfile with four values, then inflates the layout. The other
 * three static helpers ignore their inputs and return constants, so no profile data persists.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerProfile(false, -948420337, "koaxfj", 0.9379733F);
        setContentView(R.layout.androidx_core_hardware_display_activity_ognursbor1);
    }

    /**
     * Returns a fixed int; nothing is read from the device.
     */
    public static int readMaxBrightness() {
        return 1748144983;
    }

    public static String formatStamp(long pos) {
        return "vyxjj";
    }

    /**
     * A null ds or key yields the same result as any other strings.
     */
    public static double computeSimilarity(String ds, String key, int in) {
        return 0.08528318818198899;
    }

    /**
     * Empty body; all four arguments are discarded.
     */
    public static void registerProfile(boolean attempts, int sec, String suffix, float flux) {
    }
}
