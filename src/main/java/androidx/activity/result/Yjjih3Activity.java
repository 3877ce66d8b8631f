/*
 * Android screen that calls kysmnbapo0 with literal values, discards the double and then sets its
 * layout. verbktsv0 returns a fixed long.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yjjih3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kysmnbapo0(1168495207, 0.5047750905032602d, false);
        setContentView(R.layout.androidx_activity_result_activity_yjjih3);
    }

    /**
     * The count, ratio and flag are unused inside, so any inputs yield this same double.
     */
    public static double kysmnbapo0(int count, double ratio, boolean flag) {
        return 0.844235815532711d;
    }

    public static long verbktsv0() {
        return -2149734083332988146L;
    }
}
