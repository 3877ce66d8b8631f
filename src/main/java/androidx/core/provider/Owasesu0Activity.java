package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Owasesu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEnergy(0.494735f, -1430347037, 0.37699815239311774);
        setContentView(R.layout.androidx_core_provider_activity_owasesu0);
    }

    public static float computeEnergy(float factor, int bias, double baseline) {
        return 0.46639907f;
    }

    /**
     * Returns the same tag for any count string, null included.
     */
    public static String formatTag(String count) {
        return "fdltlsfj";
    }

    public static float getInactiveRatio(boolean count) {
        return 0.029966414f;
    }

    /**
     * Same ratio for every rate, negative ones too.
     */
    public static float getSlotRatio(int rate) {
        return 0.86352247f;
    }

}
