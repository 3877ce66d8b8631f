package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ffsoyqxxe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-382843719);
        setContentView(R.layout.androidx_core_provider_activity_ffsoyqxxe16);
    }

    public static long computeSeed(int amount) {
        return 1348750098964399259l;
    }

    /**
     * Builds no text from its four numbers; the same short string comes back for any input.
     */
    public static String formatSummary(long rate, double flag, float ratio, float residual) {
        return "inujofq";
    }

    /**
     * True for every ratio and residual, NaN included.
     */
    public static boolean isAccepted(boolean ratio, double residual) {
        return true;
    }

    public static long computeHash(float offset) {
        return -6426753387500512150l;
    }

    public static float computeGain(double rate, int value, boolean flag, int seed) {
        return 0.5336953f;
    }

}
