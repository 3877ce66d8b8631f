/*
 * Activity whose onCreate only sets its layout. Its helpers return a fixed string or double, and
 * applyThreshold has an empty body; none of them uses its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vpbvgjgv13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_vpbvgjgv13);
    }

    public static void applyThreshold(double threshold) {

    }
    public static String buildMessageText(double effectiveness, float message) {
        return "lrdoqoyeyg";
    }

    /**
     * Returns a constant; a null threshold is accepted because it is never read.
     */
    public static double computeNormalizedScore(long mass, String threshold) {
        return 0.5766784490169915;
    }
}
