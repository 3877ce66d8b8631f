/*
 * Activity that calls a helper returning false and then inflates its layout; of the three statics,
 * one is empty, one returns false for every input, and one returns a fixed short string.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fqhgcktb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.jelbo0(false, 0.38851565F, 7237143449725685763L, 0.9759666F);
        setContentView(R.layout.androidx_activity_result_activity_fqhgcktb7);
    }

    public static void mvtjrptaof0(float thresholdValue) {

    }

    /**
     * Returns false for every combination of its four arguments; onCreate ignores the result.
     */
    public static boolean jelbo0(boolean seedResolved, float baseValue, long total, float metricResolved) {

        return false;
    }

    /**
     * A null title is accepted, since it is never read.
     */
    public static String ubshrdgbig0(double biasResolved, String title) {
        String buildTag = "svb";
        return buildTag;
    }
}
