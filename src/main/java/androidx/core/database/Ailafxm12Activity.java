/*
 * Calls an int helper with two doubles and ignores the result, then shows a fixed layout; the
 * other three static helpers each return a fixed value and share no state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ailafxm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rpwbl0(0.5309880125764095d, 0.3118492231859503d);
        setContentView(R.layout.androidx_core_database_activity_ailafxm12);
    }

    public static int rpwbl0(double offset, double scale) {
        return -1350114281;
    }

    /**
     * Returns the same string for every prefix.
     */
    public static String iyklvvsdjy0(long prefix) {
        return "xsquvefl";
    }

    /**
     * limit is not read, so a null input still returns the same float.
     */
    public static float udwrdcisf0(String limit) {
        return 0.3172266f;
    }

    public static float atovup0() {
        return 0.75017625f;
    }

}
