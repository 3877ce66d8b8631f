/*
 * Inflates its layout first and then calls measureSignal, whose constant result is discarded.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Crxafkm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_crxafkm16);
        // Runs after setContentView, but measureSignal touches no views, so swapping the two lines
        // would not change what is shown.
        measureSignal("savadrpxdk", 0.7373620f, 0.13097543f);
    }

    /**
     * Returns one fixed negative int for every channel, amplitude and baseline.
     */
    public static int measureSignal(String channel, float amplitude, float baseline) {
        return -683423669;
    }
}
