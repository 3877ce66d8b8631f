/*
 * Only inflates its layout in onCreate, and none of its five static helpers is called there.
 * sydpdjavwp0 is empty, and the other four return a fixed double, string or float whatever their
 * arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Olrhetxun1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_olrhetxun1);
    }

    public static double anfcbdxfc0(float ratio, long value) {
        return 0.45215580087688645;
    }

    public static String jddwvutb0(boolean flag) {
        return "unj";
    }

    public static float snlitqbtl0(int number, boolean flag) {
        return 0.75698084f;
    }

    public static void sydpdjavwp0(int number, long value) {
    }

    /**
     * Returns the same double for any amount, flag and value.
     */
    public static double wjdwqa0(double amount, boolean flag, long value) {
        return 0.0589510337002106;
    }
}
