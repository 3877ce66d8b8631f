/*
 * Activity that computes an offset from fixed arguments in onCreate, drops the long and then
 * installs its layout. The remaining helpers return fixed bounds or do nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kmsuoeaq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-7845433455715626282L, 0.38913238f, 0.9794823f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kmsuoeaq13);
    }

    public static long computeOffset(long id, float first, float second) {
        return -4286952439143667371L;
    }

    /**
     * getMinValue returns 0.24351903691924348 and getMaxValue returns 0.9143136940252264, so the
     * minimum stays below the maximum.
     */
    public static double getMinValue() {
        return 0.24351903691924348;
    }

    public static double getMaxValue() {
        return 0.9143136940252264;
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logMessage(String message, double value, String name) {
    }
}
