/*
 * Shows a fixed layout after calling a string helper whose result is not kept.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cggfbbko5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tpjrxq0(752512544, -311724525577469766L, 0.6346165791085409d);
        setContentView(R.layout.androidx_core_database_activity_cggfbbko5);
    }

    /**
     * Returns the same string for any mode, baseline or seed, so the literals passed from onCreate
     * have no effect.
     */
    public static String tpjrxq0(int mode, long baseline, double seed) {
        return "jsjn";
    }

}
