/*
 * Sets a fixed layout as the content view, then calls a long helper with four numeric arguments
 * and discards its result; the other static methods return constants or do nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pvibbq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_pvibbq12);
        yxou0(-2094500731, 1594979712, 125560557108502886L, -5836790193208040507L);
    }

    public static float kbyosntpwn0(long base, long entropy) {
        return 0.945612f;
    }

    public static float xiiucvygi0(boolean enabled) {
        return 0.9444674f;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void xpr0() {

    }

    /**
     * Returns the same long for any level, scale, base or offset; no arithmetic is done, so no
     * input can overflow.
     */
    public static long yxou0(int level, int scale, long base, long offset) {
        return 9091140372517228880L;
    }

}
