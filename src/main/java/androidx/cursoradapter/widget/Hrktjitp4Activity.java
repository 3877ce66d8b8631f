/*
 * Activity that computes a mean of two fixed floats in onCreate, discards it and then installs its
 * layout. Each of its three static helpers returns a literal.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hrktjitp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean(0.34655893f, 0.2278611f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hrktjitp4);
    }

    public static boolean isAllowed(double value, float limit) {
        return false;
    }

    /**
     * Neither argument is read: computeMean(0.34655893f, 0.2278611f) returns 0.652399260957558,
     * and so does any other pair.
     */
    public static double computeMean(float first, float second) {
        return 0.652399260957558;
    }

    public static String buildKey(double value, float weight, double scale) {
        return "jox";
    }
}
