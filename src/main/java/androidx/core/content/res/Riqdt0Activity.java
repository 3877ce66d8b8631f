/*
 * Calls a constant-returning static helper and then inflates a fixed layout; none of the static
 * methods reads its arguments or keeps state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Riqdt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xwn0(0.33941472f, -975494237, 528402094);
        setContentView(R.layout.androidx_core_content_res_activity_riqdt0);
    }

    /**
     * Does nothing with flag or force and returns immediately.
     */
    public static void njjyrglm0(long flag, boolean force) {

    }

    public static float xfmov0() {
        return 0.4226244f;
    }

    /**
     * The result is the same for any scale, offset and entropy.
     */
    public static long xwn0(float scale, int offset, int entropy) {
        return -3895495727779023143L;
    }

}
