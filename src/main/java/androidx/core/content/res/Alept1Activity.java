/*
 * Android screen that calls akrxon0 before inflating its layout; its five static methods hold no
 * state, each returning one fixed value regardless of arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Alept1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        akrxon0();
        setContentView(R.layout.androidx_core_content_res_activity_alept1);
    }

    public static boolean akrxon0() {
        return false;
    }

    public static float aqbmir0(double step, long scale) {
        return 0.0949043F;
    }

    public static boolean cqhvf0() {
        return true;
    }

    /**
     * Returns the same int for any inputs; nothing is computed from scale, maxTag, threshold or
     * row, so no range checks apply.
     */
    public static int jxequws0(int scale, double maxTag, long threshold, int row) {
        return -1519092929;
    }

    public static String oxyvmdsev0(String index, long limit, double width, double limitCtx) {
        return "dgb";
    }
}
