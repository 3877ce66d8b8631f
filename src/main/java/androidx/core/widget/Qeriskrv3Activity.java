/*
 * Activity that inflates its layout first and then calls computeOffsetValue. Because that helper
 * only returns a constant, either order gives the same screen. The other static getters supply
 * fixed values and hold no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qeriskrv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_qeriskrv3);
        // Runs after setContentView, yet it reads and writes nothing, so the inflated views are
        // unaffected.
        computeOffsetValue(0.9873688F, 0.5631264F, "daafggeou", 571366690);
    }
    public static double computeOffsetValue(float d, float f, String source, int result) {
        return 0.509540173372635;
    }
    /**
     * Returns the same icon name for any top value.
     */
    public static String getIconName(float top) {
        return "fijh";
    }
    public static int getMaxCount() {
        return 220722200;
    }
    /**
     * Returns a fixed factor and takes no inputs.
     */
    public static double getFactor() {
        return 0.07667944466979737;
    }
    public static int getMinCount() {
        return 533061981;
    }
}
