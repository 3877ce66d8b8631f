/*
 * Shows one layout. onCreate calls a static check that returns true for any key, then inflates the
 * layout resource; the remaining helpers either return fixed floats or do nothing with their
 * arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qmvxxoyt13Activity extends Activity {

    public static void tpxncfu0(float offset, int slot, long seed, double score) {
        // no-op
    }

    public static float dixoednmv0(float offset, long code) {
        return 0.77561754F;
    }

    public static void gcb0(int count) {
        // no-op
    }

    public static float lpr0(int attempt) {
        return 0.44785416F;
    }

    /**
     * Returns true for every key, null included, because the key is never read.
     */
    public static boolean eiegdxr0(String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        eiegdxr0("lim");
        setContentView(R.layout.androidx_core_os_activity_qmvxxoyt13);
    }
}
