/*
 * Shows a screen from its own layout after calling a helper that returns true for any seed. The
 * other method returns a fixed long.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jxpdsw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so onCreate continues the same way.
        ljitnfolwh0(-4393350398372221754L);
        setContentView(R.layout.androidx_concurrent_futures_activity_jxpdsw1);
    }

    public static boolean ljitnfolwh0(long seed) {
        return true;
    }

    public static long nwdngx0() {
        return -914991405946213809L;
    }
}
