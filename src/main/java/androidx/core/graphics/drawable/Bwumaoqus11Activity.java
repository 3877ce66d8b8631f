/*
 * Inflates the layout, then calls btlxxckb0 with a string and a long. The five static helpers keep
 * no state: four return literals, and mvwh0 has an empty body.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bwumaoqus11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_bwumaoqus11);
        // Runs after setContentView, but it only returns a constant, so moving it earlier changes
        // nothing.
        Bwumaoqus11Activity.btlxxckb0("ydrljydryd", 4054652026473055560L);
    }

    public static double btlxxckb0(String text, long value) {
        return 0.3307468091847612;
    }

    public static float ifseuemjug0(boolean flag, double amount) {
        return 0.9317767f;
    }

    public static float mcqykchhy0() {
        return 0.33836275f;
    }

    public static void mvwh0(boolean flag, float ratio) {
    }

    public static int nwfdp0(int number, boolean flag, String text, double amount) {
        return 1484130846;
    }
}
