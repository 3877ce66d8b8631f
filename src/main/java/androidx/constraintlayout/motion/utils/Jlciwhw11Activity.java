/*
 * An Activity that calls escqtxkfmt0 before setting its layout. The three static helpers share no
 * fields and each returns a constant.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jlciwhw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        escqtxkfmt0(1534325309362153668L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jlciwhw11);
    }

    /**
     * value is not read, and onCreate drops the result.
     */
    public static float escqtxkfmt0(long value) {
        return 0.017484784f;
    }

    public static String hovscn0() {
        return "ehpmms";
    }

    /**
     * Returns false regardless of format or label, so null strings do not throw.
     */
    public static boolean ysaqk0(String format, double value, String label, double number) {
        return false;
    }
}
