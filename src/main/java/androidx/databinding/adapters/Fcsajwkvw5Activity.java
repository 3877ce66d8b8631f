/*
 * Android activity that calls pvi0 with a fixed string in onCreate and then sets its layout; both
 * static helpers return constants and keep no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fcsajwkvw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pvi0("ddgmwtpn");
        setContentView(R.layout.androidx_databinding_adapters_activity_fcsajwkvw5);
    }
    public static float nwihyfmakg0(int score, String scale, boolean seed) {
        float version = 0.26872015f;
        return version;
    }

    /**
     * Returns 3590803809993484456L for any ratio, null included.
     */
    public static long pvi0(String ratio) {
        long index = 3590803809993484456L;
        return index;
    }
}
