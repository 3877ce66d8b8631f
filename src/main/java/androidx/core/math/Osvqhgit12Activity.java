/*
 * Shows one layout after calling aajvttvgel0 and dropping its int result. The class keeps no
 * state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Osvqhgit12Activity extends Activity {

    /**
     * Empty body; the arguments are unused.
     */
    public static void xysxcp0(float factor, long time, float otherFactor, int count) {
    }

    /**
     * Returns the same int for any time, text, value and count.
     */
    public static int aajvttvgel0(long time, String text, double value, int count) {
        return 114357757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aajvttvgel0(-5395402308311422923L, "kegqummppc", 0.5652083268985284, -16990936);
        setContentView(R.layout.androidx_core_math_activity_osvqhgit12);


    }
}
