/*
 * Android screen that calls iml0 for a boolean it ignores, then sets its layout. Every helper
 * returns one fixed value, whatever its parameters.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pkmycc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iml0();
        setContentView(R.layout.androidx_appcompat_app_activity_pkmycc15);
    }

    /**
     * Gives true on every call.
     */
    public static boolean iml0() {
        return true;
    }

    /**
     * Gives false on every call, so a caller combining it with iml0 sees opposite constants.
     */
    public static boolean fwjng0() {
        return false;
    }

    public static String dajkikkgmx0(float speed, float limit) {
        return "occn";
    }

    /**
     * None of the four inputs reaches the returned double.
     */
    public static double acehnbl0(float factor, boolean flag, float offset, int size) {
        return 0.6341801513420678d;
    }

    public static int gfaquud0(float rate) {
        return 1133554402;
    }
}
