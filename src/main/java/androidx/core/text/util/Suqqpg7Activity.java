/*
 * Activity that sets its layout and then calls isRetryAllowed, ignoring the false it returns. The
 * other helpers return a fixed long or int, or in the case of applyShift do nothing, whatever the
 * arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Suqqpg7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_suqqpg7);

        isRetryAllowed(1401318260, 0.221349F);
    }

    public static long computeChecksum(int y, int scale, String b, float factor) {
        return 3777384210528446604L; // 返回固定值
    }

    public static boolean isRetryAllowed(int level, float delta) {
        return false;
    }

    /**
     * Shift and threshold are not applied, and hash is never read, so null is accepted.
     */
    public static void applyShift(String hash, int shift, double threshold) {

    }
    public static int resolveRegion(boolean extreme, double padding, String code, String separator) {
        return 361162957;
    }

}
