package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Efhxb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_efhxb11);
        computeTimestamp(false, 1190698987, 1399047990);
    }

    /**
     * Returns true even when bias is null or flag and threshold are NaN, because none of its
     * arguments is read.
     */
    public static boolean validateInput(double flag, String bias, int rate, double threshold) {
        return true;
    }

    public static double scaleValue(double count) {
        return 0.7463608001509195;
    }

    public static long computeTimestamp(boolean rate, int seed, int flag) {
        return -8421283659081052092l;
    }

}
