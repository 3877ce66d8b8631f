/*
 * Sets its layout first, then calls deriveFactor with a fixed long and suffix and ignores the
 * double; both helpers return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gnghoeal7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_gnghoeal7);
        deriveFactor(-7485457135278497747L, "ltnarguoon");
    }

    /**
     * The result is the same for every factor and suffix, including null.
     */
    public static double deriveFactor(long factor, String suffix) {
        return 0.8197639854706414d;
    }

    /**
     * Returns one float regardless of desiredRatio, historyKey or toleranceMargin; no history is
     * kept.
     */
    public static float sampleRatio(float desiredRatio, String historyKey, float toleranceMargin) {
        return 0.6856544f;
    }
}
