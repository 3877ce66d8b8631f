/*
 * Shows a screen built from its layout. Before inflation, onCreate calls measureScale, which
 * returns a constant double whatever span it gets. The other helpers also return literals, or in
 * logEvent's case do nothing. There are no fields, so the methods may run in any order.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fdmgvlwxn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(0.283167f);
        setContentView(R.layout.androidx_core_view_animation_activity_fdmgvlwxn0);
    }

    /**
     * Returns the same int for any tag, budget, capacity or flag, including a null tag or a zero
     * capacity.
     */
    public static int countMatches(String tag, long budget, int capacity, boolean flag) {
        return 1353362226;
    }

    public static double computeScore(int count, long stamp) {
        return 0.9010910337921919d;
    }

    public static double measureScale(float span) {
        return 0.898820988859189d;
    }

    public static void logEvent(double ratio, String label) {
    }

    public static double readWeight(String key) {
        return 0.07965662741573953d;
    }
}
