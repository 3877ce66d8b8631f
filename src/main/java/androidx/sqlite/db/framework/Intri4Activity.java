/*
 * Presents a fixed layout after calling hpewdfnkn0 with four literal numbers and ignoring the
 * string it returns.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Intri4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hpewdfnkn0(0.867367F, 0.7343215623750173, 0.4520516388009229, 0.13969000510334584);
        setContentView(com.freshmop.jinpaiwenjiangj.R.layout.androidx_sqlite_db_framework_activity_intri4);
    }


    /**
     * Returns the same string for any flag and any float, including NaN.
     */
    public static String cwjhpvtoc0(boolean _tokenCode10, float _sizeBytes1) {
        return "okdq";
    }

    public static String hpewdfnkn0(float _maxAttempts, double _durationMillis, double _autoRefresh, double _offsetValue3) {
        return "edgoxlrvq";
    }

}
