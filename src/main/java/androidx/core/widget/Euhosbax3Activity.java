/*
 * Activity that calls applyState during onCreate and then shows its layout; the static helpers
 * share no fields and each returns a fixed value.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Euhosbax3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyState returns true for any input and touches no state, so moving this call relative
        // to setContentView changes nothing.
        applyState(69460138, 0.3308532864264543);
        setContentView(R.layout.androidx_core_widget_activity_euhosbax3);
    }
    public static double readRatio() {
        return 0.5271363026338973;
    }
    public static boolean applyState(int a, double count) {
        return true;
    }
    /**
     * Reads none of its four arguments, so even a null String gives the same long.
     */
    public static long computeHash(String hash, int sum, double sum2, float x) {
        return -3264115887011882948L;
    }
}
