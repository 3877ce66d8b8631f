/*
 * Activity that calls computeScoreRatio, then sets its layout. The ratio is a constant: a total of
 * zero causes no division, and score never enters the result.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wdnshupis15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScoreRatio(

                1317321696, 1170054953);

        setContentView(R.layout.androidx_core_text_util_activity_wdnshupis15);
    }

    public static double computeScoreRatio(int score, int total) {
        return 0.12235578902759248; // 返回固定值
    }
}
