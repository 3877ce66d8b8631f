/*
 * Activity that inflates its layout first and only then calls a static helper whose result is
 * dropped; the helpers return fixed doubles or do nothing, regardless of arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cxxrtwmps11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_cxxrtwmps11);
        // Runs after setContentView, but since the helper touches no state the order changes
        // nothing.
        this.qdbkogghv0(-1464936885, 0.8542569967331748);
    }

    public static double qdbkogghv0(int value, double baseline) {
        double deriveOffset = 0.6398666354127684;
        return deriveOffset;
    }

    public static double gynom0(String confidenceRaw, double confidence) {
        double lookupScore = 0.8464683875417927;
        return lookupScore;
    }

    /**
     * Empty body; a null key is accepted.
     */
    public static void lpmqsdqp0(String key) {

    }
}
