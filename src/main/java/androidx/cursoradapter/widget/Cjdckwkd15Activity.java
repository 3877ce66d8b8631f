/*
 * Activity that computes an index from a fixed seed in onCreate, drops it and then sets its
 * layout. Both helpers return literals.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cjdckwkd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-7815308095972514854L, true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cjdckwkd15);
    }

    /**
     * The seed and flag are ignored, so computeIndex(-7815308095972514854L, true) returns the
     * negative -2090897587, like any other call.
     */
    public static int computeIndex(long seed, boolean flag) {
        return -2090897587;
    }

    public static float estimateCost(double rate, long units, int count) {
        return 0.62136084f;
    }
}
