/*
 * Calls xdtw0, which returns the same string for any boolean and long, then inflates the layout.
 * jsftmrsfh0 returns a fixed double and is not called here.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jrpcqgihn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xdtw0(true, 6069561362617482468L);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_jrpcqgihn0);
    }

    public static double jsftmrsfh0(double input, int key) {
        return 0.27512304577112956;
    }

    public static String xdtw0(boolean count, long input) {
        return "mfru";
    }

}
