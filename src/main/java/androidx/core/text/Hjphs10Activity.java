/*
 * Inflates a single layout in onCreate. Both static helpers return constants that do not depend on
 * their parameters and keep no fields, so they give the same result from anywhere and in any
 * order.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hjphs10Activity extends Activity {
    public static long bgvr0(long limit, float ratio, int index) {
        return -2103554665450250932L;
    }

    public static double bbwqb0(boolean enabled) {
        return 0.18130724696170164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bbwqb0(true);
        setContentView(R.layout.androidx_core_text_activity_hjphs10);
    }

}
