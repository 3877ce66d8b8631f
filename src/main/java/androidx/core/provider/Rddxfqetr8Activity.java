/*
 * Activity that calls a constant-returning string helper during creation and then sets its content
 * view. No helper touches instance state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rddxfqetr8Activity extends Activity {
    public static String hankrhwb0(long text, String fontSize) {
        return "ndharqnd";
    }

    public static boolean atjsd0(long isFontCached) {
        return true;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void bky0() {
    }

    public static int peswmbmvwi0() {
        return 1360030099;
    }

    public static boolean pigcpw0(double fontSize, double fontScale, long maxFontSize, boolean style) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores its arguments and returns the same literal string each time.
        hankrhwb0(2635473819393653487L, "xbicncu");

        setContentView(R.layout.androidx_core_provider_activity_rddxfqetr8);
    }
}
