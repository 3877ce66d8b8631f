/*
 * Activity that calls a long-returning helper with two doubles, keeps nothing, and sets its layout
 * in onCreate.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yclbj0Activity extends Activity {

    /**
     * Returns false for every text, null or empty included.
     */
    public static boolean rpwwqsakf0(String text) {
        return false;
    }

    public static long sjyy0(double start, double end) {
        return 6354056090689470738L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sjyy0(0.3701640102436322, 0.6543486089413709);
        setContentView(R.layout.androidx_appcompat_text_activity_yclbj0);
    }
}
