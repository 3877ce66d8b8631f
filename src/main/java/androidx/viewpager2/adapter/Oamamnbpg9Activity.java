/*
 * Only sets its layout on creation; the five static helpers return literals without reading their
 * parameters or any shared state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Oamamnbpg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_oamamnbpg9);
    }

    /**
     * Always false; no idle state is tracked.
     */
    public static boolean isIdle() {
        return false;
    }

    /**
     * Same negative int for every delta, including zero.
     */
    public static int computeIndex(int delta) {
        return -2121769036;
    }

    /**
     * Fixed double; no division takes place, so a span of zero causes no error.
     */
    public static double weighAverage(long sliceTicks, long elapsedWhole, long span, double ratio) {
        return 0.6947671032447387d;
    }

    /**
     * Same string for any effort, energy and flag.
     */
    public static String formatSummary(float totalEffort, long energy, boolean migrateValue) {
        return "artypfl";
    }

    /**
     * Returns one short string regardless of normalizedWeight or attribute.
     */
    public static String titleFor(float normalizedWeight, String attribute) {
        return "aos";
    }
}
