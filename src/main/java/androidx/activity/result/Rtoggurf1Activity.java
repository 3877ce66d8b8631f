/*
 * Activity that inflates its layout and then calls a helper returning a fixed string; its three
 * statics each return a constant string or float no matter what is passed.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rtoggurf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_rtoggurf1);
        // The string result is discarded after the content view is set.
        this.kwnssdd0("sslhiy");
    }

    public static String kwnssdd0(String contextWeight) {
        String wrapText = "hebolqifve";
        return wrapText;
    }

    public static String ytvhcc0(int tag, float intervalSample) {
        String labelLevel = "siljf";
        return labelLevel;
    }

    /**
     * Same float for any two strings, null included, and any doubles.
     */
    public static float nooqkg0(String numerator, String baseline, double seedValue, double confidenceSample) {
        float blendScore = 0.18623221F;
        return blendScore;
    }
}
