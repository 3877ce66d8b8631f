/*
 * Sets the content view and afterwards calls hjlbyrc0, discarding its double; fephvyb0, rfowpgvl0
 * and rpgbaobf0 are static helpers that likewise ignore their arguments and return fixed values.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yjibkmrh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yjibkmrh1);
        // A null name would also be accepted here, since hjlbyrc0 never reads any parameter.
        hjlbyrc0(-602883172, -894164923, "vpxoupurr", 730523232);
    }

    public static float fephvyb0(boolean valueC, int amount, int padding) {
        return 0.7206731F;
    }

    public static double hjlbyrc0(int total, int count, String name, int channels) {
        return 0.565965307814411;
    }

    public static double rfowpgvl0(boolean duration, boolean peak) {
        return 0.5300304287480728;
    }

    public static long rpgbaobf0(float currentPos, int pivot, float center) {
        return 3123426877284589640L;
    }
}
