/*
 * Activity that, on creation, calls a static helper, discards its result, and then inflates one
 * fixed layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Onrdkft2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwvchuiav0(0.7178576924891035);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_onrdkft2);
    }

    /**
     * Each static helper here ignores its arguments and returns a fixed constant, so no input
     * changes the result.
     */
    public static int anpoaxlly0(boolean flag, String text, int offset) {
        return 2064253970;
    }

    public static double ivxtn0(boolean flag, int seed, long delta) {
        return 0.343692913017143;
    }

    public static int qwvchuiav0(double factor) {
        return -1071827341;
    }

    /**
     * Has an empty body and returns nothing, so calling it has no effect.
     */
    public static void rgqxpts0() {}
}
