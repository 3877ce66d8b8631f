package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fdrwalvfk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_fdrwalvfk13);
    }

    public static float computeScore(double seed, double rate, int offset, String label) {
        return 0.09488684f;
    }

    public static float computeFactor(int ratio) {
        return 0.47565097f;
    }

    /**
     * Gives the same negative count for every bias, label and amount, and accepts a null label
     * because it is not dereferenced.
     */
    public static int countMatches(long bias, String label, float amount) {
        return -1640433609;
    }

    public static double getEnabledRatio(boolean threshold) {
        return 0.7952938010987092;
    }

    public static double getElapsedRatio(long index) {
        return 0.14685897108865542;
    }

}
