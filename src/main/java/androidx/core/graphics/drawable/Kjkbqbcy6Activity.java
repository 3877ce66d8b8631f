/*
 * Calls iemol0 with a long, an int, a float and a string before setting the layout. All three
 * static predicates return false for every input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kjkbqbcy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No branch depends on the false result, so the layout is set next in every case.
        Kjkbqbcy6Activity.iemol0(-8146033539875469699L, -1418915183, 0.80576414f, "gcp");
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_kjkbqbcy6);
    }

    public static boolean iemol0(long value, int number, float ratio, String text) {
        return false;
    }

    public static boolean ltfryr0(float ratio) {
        return false;
    }

    public static boolean rjhajxuym0(double amount, float ratio, double otherAmount) {
        return false;
    }
}
