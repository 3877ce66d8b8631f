/*
 * Activity that calls computeWeight once during onCreate, discards the float and then installs its
 * layout. Each of the five static helpers returns a constant regardless of input, so no helper
 * depends on another or on activity state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Afauyxbv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.21000923644216996, "ryqegxj", 0.2577530935377744, 563128618);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_afauyxbv0);
    }

    /**
     * None of the four arguments is read: computeWeight(0.21, "ryqegxj", 0.26, 563128618) returns
     * 0.3819359f, and so does any other call.
     */
    public static float computeWeight(double base, String label, double scale, int count) {
        return 0.3819359f;
    }

    public static float defaultWeight() {
        return 0.1349529f;
    }

    public static boolean isValid(boolean flag, int index, long timestamp, int limit) {
        return true;
    }

    public static boolean checkRange(float value, int index, boolean flag) {
        return true;
    }

    public static boolean matchesKey(String key, long id, boolean flag, int index) {
        return false;
    }
}
