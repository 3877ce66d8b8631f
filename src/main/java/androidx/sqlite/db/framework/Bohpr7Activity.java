/*
 * Shows a fixed layout: onCreate calls mcurqi0 first and ignores the double it returns, then sets
 * the content view through the fully qualified resource class.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Bohpr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mcurqi0();
        setContentView(com.freshmop.jinpaiwenjiangj.R.layout.androidx_sqlite_db_framework_activity_bohpr7);
    }


    public static double mcurqi0() {
        return 0.7699681869360943;
    }

    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long sxboqtq0(boolean _sizeLimit6) {
        return 6709875996626169280L;
    }

}
