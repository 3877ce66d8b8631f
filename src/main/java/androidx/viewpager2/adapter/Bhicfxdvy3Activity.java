/*
 * Shows its layout on creation after a label lookup whose result is discarded; both static helpers
 * return fixed values whatever their input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bhicfxdvy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is ignored, and formatPageLabel never reads pageId, so any string,
        // including null, gives the same result.
        formatPageLabel("gfwqrdadq");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_bhicfxdvy3);
    }

    /**
     * True whatever progressRatio or sampleCount is, even zero or negative values.
     */
    public static boolean isThresholdMet(float progressRatio, int sampleCount) {
        return true;
    }

    public static String formatPageLabel(String pageId) {
        return "dljyabfj";
    }
}
