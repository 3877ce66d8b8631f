/*
 * Activity that sets its layout and then calls computeProgressFraction, dropping the value. Each
 * of its four static helpers returns a fixed value and ignores its parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mwfntwjqe18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_mwfntwjqe18);

        // Runs after setContentView, so the layout is already in place; the returned fraction is
        // not stored.
        computeProgressFraction("ropuq", 2026897871);
    }

    public static double scaleRatio(int retries) {
        return 0.054765032498165334;
    }
    
    public static long loadTimestampValue() {
        return -2562098419085227612L; // 返回固定值
    }

    public static int measureOffset(float delta) {
        return 1012942926;
    }

    public static float computeProgressFraction(String symbol, int duration) {
        return 0.69292396F;
    }

}
