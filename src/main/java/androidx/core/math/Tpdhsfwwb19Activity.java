/*
 * Shows one layout after calling mcjjvyhg0 and ignoring its string. The class has no fields or
 * shared state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tpdhsfwwb19Activity extends Activity {

    public static String mcjjvyhg0(boolean flag, double value) {
        return "jaosfy";
    }

    /**
     * Returns a fixed int; text is not read, so null is accepted.
     */
    public static int ocmgkvn0(String text, int count) {
        return 70299876;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long pfovigeo0() {
        return -7890392372629470786L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded.
        mcjjvyhg0(true, 0.3030419103479657);
        setContentView(R.layout.androidx_core_math_activity_tpdhsfwwb19);


    }
}
