/*
 * Sets a fixed layout first, then calls a boolean helper whose result is dropped.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dqgjbrtll3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_dqgjbrtll3);
        ohoon0(false, 0.9746552519644744d);
    }

    /**
     * Always returns true for any level and factor.
     */
    public static boolean ohoon0(boolean level, double factor) {
        return true;
    }

}
