/*
 * Calls getDuration and drops its fixed double before inflating the layout. The helpers share no
 * state and read none of their parameters: buildKey and buildPath return fixed strings, and
 * computeWeightSum and computeAverage return fixed numbers, so null strings or zero counts change
 * nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Stuqurbr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.androidx_core_view_accessibility_activity_stuqurbr2);
    }

    public static float computeWeightSum(long weight, long index, boolean active) {
        return 0.8748972F;
    }

    public static String buildKey(long count, String count1, double flag, int id) {
        return "pdtgrld";
    }

    public static double getDuration() {
        return 0.7291173467399208;
    }

    public static double computeAverage(float count, int weight, String limit, int token) {
        return 0.8119317371387197;
    }

    public static String buildPath(boolean active, String input) {
        return "kunoaosc";
    }
}
