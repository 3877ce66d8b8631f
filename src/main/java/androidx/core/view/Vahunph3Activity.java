/*
 * Inflates its layout, then calls computeThreshold and throws the result away. computeThreshold
 * returns the same float for any weight, state, id or offset.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vahunph3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_vahunph3);
        computeThreshold(0.6502818F, false, "prwjhs" , -8002810758268004168L);
    }

    public static float computeThreshold(float weight, boolean state, String id, long offset) {
        return 0.13714898F;
    }
}
