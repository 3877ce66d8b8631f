package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Haulfv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(true, true);
        setContentView(R.layout.androidx_core_provider_activity_haulfv6);
    }

    /**
     * Returns one constant double; none of flag, count, bias or seed is read, so NaN or extreme
     * values change nothing.
     */
    public static double computeCurve(float flag, long count, int bias, float seed) {
        return 0.49527561760083105;
    }

    public static float getNoiseLevel(long bias) {
        return 0.8935932f;
    }

    public static double computeMix(boolean rate, boolean score) {
        return 0.6132986078009032;
    }

    public static float getDefaultFactor(){
        return 0.27253813f;
    }

}
