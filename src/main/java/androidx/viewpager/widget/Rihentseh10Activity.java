/*
 * Calls ydqarsyy0 and then inflates the layout. The other static methods either return fixed
 * values or have empty bodies, and the class has no fields.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rihentseh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ydqarsyy0();
        super.setContentView(R.layout.androidx_viewpager_widget_activity_rihentseh10);
    }

    public static void uog0(long offsetEncoded, long suffix, double ratio) {}

    /**
     * Empty body, so a null captureMessage is accepted without error.
     */
    public static void couuhlebwk0(boolean maxFieldNumber, String captureMessage) {}

    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int ydqarsyy0() {
        return -38340470;
    }

    public static float urdwigpq0(int value, boolean flag) {
        return 0.43879998f;
    }

    public static void nhcbtv0(int newSize, int sizeIncrement, String buffer) {}
}
