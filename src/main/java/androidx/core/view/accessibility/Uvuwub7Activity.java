/*
 * Calls prepareLayout, an empty method, before setting the layout, so it has no effect on what is
 * shown. computeAngle, computeBoost and getCapacity return fixed numbers for any arguments, and
 * setDelay discards the total it receives.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Uvuwub7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.androidx_core_view_accessibility_activity_uvuwub7);
    }

    public static double computeAngle(int name, double index, boolean ready, double score) {
        return 0.17731063774542366;
    }

    public static float computeBoost(int name, double value, String value1) {
        return 0.32429528F;
    }

    public static void prepareLayout() {
    }

    public static void setDelay(double total) {
    }

    public static int getCapacity() {
        return 1611037733;
    }
}
