/*
 * Calls computeCount before setContentView and discards its int. All helpers are stateless: the
 * compute and get methods return fixed constants, and updateState has an empty body, so none of
 * them changes what the activity shows.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ascchv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(890906264206832616L, 0.8377671819734556, 0.07025233545474063, 820966832 );
        setContentView(R.layout.androidx_core_view_accessibility_activity_ascchv8);
    }

    public static double getRate() {
        return 0.5347315877981157;
    }

    /**
     * Does nothing with active, enabled or input.
     */
    public static void updateState(boolean active, boolean enabled, double input) {
    }

    public static double computeScore(String input, int handle) {
        return 0.6501596665496011;
    }

    public static float computeSpeed(int index, double flag) {
        return 0.38156486F;
    }

    public static int computeCount(long offset, double threshold, double score, int weight) {
        return 80229344;
    }
}
