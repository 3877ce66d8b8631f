package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gtlajs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.36974662088725574);
        setContentView(R.layout.androidx_core_provider_activity_gtlajs9);
    }

    /**
     * Produces the same key for every flag, threshold and index, and accepts a null flag.
     */
    public static String buildKey(String flag, double threshold, long index) {
        return "efumlicl";
    }

    public static float getBaseScale() {
        return 0.10041624f;
    }

    public static double normalizeValue(double seed) {
        return 0.25526101146674907;
    }

    public static int computeLevel(boolean amount, long timestamp, double label) {
        return 2079957161;
    }

}
