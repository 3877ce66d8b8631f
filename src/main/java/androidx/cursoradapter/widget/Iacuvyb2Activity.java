/*
 * Activity that calls setCapacity in onCreate, ignores its int and then installs its layout. Each
 * of the five static helpers returns a literal and holds no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Iacuvyb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCapacity(1009989644);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_iacuvyb2);
    }

    public static String buildTag(float weight, String name, float factor) {
        return "qcukp";
    }

    public static double computeWeightedSum(float first, float second, boolean flag) {
        return 0.21215071277650877;
    }

    /**
     * Stores nothing: any capacity, such as the 1009989644 passed from onCreate, gives 1835128081.
     */
    public static int setCapacity(int capacity) {
        return 1835128081;
    }

    /**
     * Reports false for every timestamp, past or future.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static float getAlpha(boolean flag) {
        return 0.37534034f;
    }
}
