/*
 * Calls dvvibw0, discarding its int, then sets the content view; extr0 returns a fixed double for
 * any seed.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rnprj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dvvibw0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rnprj0);
    }

    public static int dvvibw0() {
        return 240549866;
    }

    /**
     * A null seed also yields the same value.
     */
    public static double extr0(String seed) {
        return 0.17959177312604746;
    }
}
