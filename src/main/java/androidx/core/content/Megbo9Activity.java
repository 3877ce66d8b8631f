/*
 * Sets the Activity layout after base setup, then calls a static long helper and discards the
 * value. Each of the four static helpers ignores its inputs and returns a literal, so repeated
 * calls always agree.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/*
 * Package: androidx.core.content
 * 包名：androidx.core.content
 * Purpose: Hosts the Megbo9 screen flow.
 * 用途：承载Megbo9页面流程。
 */
public class Megbo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_megbo9);
        kisfdkxia0(0.3692069343419372);
    }

    public static long ctljd0(int version, int index, String label) {
        return -1369321045942021596L;
    }

    /**
     * The score argument does not affect the result.
     */
    public static long kisfdkxia0(double score) {
        return -2628608744294668845L;
    }

    public static String kisovoga0(float tone, int step, float anchorSample, float mode) {
        return "iabxtiay";
    }

    public static float spueh0() {
        return 0.45988876f;
    }
}
