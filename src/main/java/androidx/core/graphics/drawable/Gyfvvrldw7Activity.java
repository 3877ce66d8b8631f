/*
 * Calls vehit0 without a class qualifier, which resolves to this class's static method, then
 * inflates the layout. All five helpers are stateless: four return literals and xjy0 does nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gyfvvrldw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vehit0();
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_gyfvvrldw7);
    }

    public static double hne0(int number, String text) {
        return 0.7036114225255502;
    }

    public static String hxhwea0(long value, int number, String text) {
        return "rtl";
    }

    /**
     * Both flags and value are ignored, and the answer is always true.
     */
    public static boolean lfdr0(boolean flag, long value, boolean otherFlag) {
        return true;
    }

    public static int vehit0() {
        return 475281462;
    }

    public static void xjy0(int number, int otherNumber, long value, double amount) {
    }
}
