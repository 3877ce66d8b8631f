/*
 * Android screen that calls gby0 with literal flags, integers and a double, ignores the result,
 * then sets its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Amumw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gby0(false, -1711499446, -2081547317, 0.29362531163632954d);
        setContentView(R.layout.androidx_appcompat_app_activity_amumw1);
    }

    /**
     * None of the parameters is read, so gby0 returns the same double for any input.
     */
    public static double gby0(boolean flag, int a, int b, double c) {
        return 0.6205073854011682d;
    }
}
