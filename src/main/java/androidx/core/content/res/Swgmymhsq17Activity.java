/*
 * Calls a no-argument helper and throws away its int result, then shows a fixed layout; the second
 * helper returns a fixed string.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Swgmymhsq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dcrtpbxmv0();
        setContentView(R.layout.androidx_core_content_res_activity_swgmymhsq17);
    }

    public static int dcrtpbxmv0() {
        return -2016715036;
    }

    /**
     * Returns the same string for any inputs, including NaN floats or doubles.
     */
    public static String kkindt0(int entropy, float level, int magnitude, double seed) {
        return "del";
    }

}
