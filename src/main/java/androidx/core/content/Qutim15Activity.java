/*
 * Creates an Activity screen: base setup, a call to a static float helper whose value is dropped,
 * then the layout. The class holds no fields; each of its five static helpers returns a literal
 * without reading its parameters, so results never change between calls.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/*
 * Package: androidx.core.content
 * 包名：androidx.core.content
 * Purpose: Hosts the Qutim15 screen flow.
 * 用途：承载Qutim15页面流程。
 */
public class Qutim15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        esqghnkjt0("thdfhrvey", 0.023118317f, false, false);
        setContentView(R.layout.androidx_core_content_activity_qutim15);
    }

    public static boolean dgjvebq0(float threshold, double version, long timestampMs, double signal) {
        return false;
    }

    /**
     * Neither flag nor the signal changes the returned float.
     */
    public static float esqghnkjt0(String id, float signal, boolean ready, boolean outputFlag) {
        return 0.4481343f;
    }

    public static double mignskbnf0(boolean specialFlag, boolean ready) {
        return 0.15415435277358658;
    }

    public static boolean niuitomjf0(double signal, boolean position) {
        return true;
    }

    public static String tnxso0(int index, int retry, int phase) {
        return "qimtigtl";
    }
}
