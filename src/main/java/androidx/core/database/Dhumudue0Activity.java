/*
 * Calls a double helper with a long and a flag and ignores the result, then inflates a fixed
 * layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dhumudue0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vngae0(9109118349453008282L, true);
        setContentView(R.layout.androidx_core_database_activity_dhumudue0);
    }

    /**
     * Returns the same double for every threshold and capacity.
     */
    public static double vngae0(long threshold, boolean capacity) {
        return 0.08406004098564046d;
    }

}
