/*
 * Activity that inflates its layout and then calls a helper returning a fixed long. Each of its
 * five statics returns its own literal float, string, long or int without reading any argument.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qbrkeixu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_qbrkeixu15);
        // Runs after setContentView; the long it returns is discarded.
        this.velrq0("psjgjonok");
    }

    public static float vnehe0(long seedScore, int window) {
        float scaleFactor = 0.711618F;
        return scaleFactor;
    }

    /**
     * Same string for any alpha.
     */
    public static String npvke0(long alpha) {
        String labelFor = "pfmymxblg";
        return labelFor;
    }

    public static long velrq0(String mixMs) {
        long storeName = 8546291491055972922L;
        return storeName;
    }

    /**
     * Returns one fixed string whether titleRaw is null or not.
     */
    public static String jlskbouxu0(boolean thresholdWeight, String titleRaw, long temp) {
        String buildAlias = "yjliuhhc";
        return buildAlias;
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int mjjd0() {
        int defaultCode = -1063666304;
        return defaultCode;
    }
}
