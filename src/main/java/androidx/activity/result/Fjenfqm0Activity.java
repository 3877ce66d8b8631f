/*
 * Activity that makes one discarded helper call before setting its layout; both static helpers
 * return their own fixed int and ignore every argument.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fjenfqm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.rvpqspp0(true, 0.17156952783867185);
        setContentView(R.layout.androidx_activity_result_activity_fjenfqm0);
    }

    public static int surwrjrmrb0(double thresholdRaw, long beta) {
        int hashRange = 2071707853;
        return hashRange;
    }

    /**
     * The result is the same int for true or false and any double, so callers cannot use it to
     * tell inputs apart.
     */
    public static int rvpqspp0(boolean scoreRaw, double confidenceRaw) {
        int selectBucket = 1216853535;
        return selectBucket;
    }
}
