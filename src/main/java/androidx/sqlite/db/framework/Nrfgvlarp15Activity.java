/*
 * Shows one fixed layout after calling emr0, whose three literal arguments are not read and whose
 * constant string result is dropped before setContentView runs.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Nrfgvlarp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emr0(true, 5700557708445214400L, 0.7608054101514871);
        setContentView(com.freshmop.jinpaiwenjiangj.R.layout.androidx_sqlite_db_framework_activity_nrfgvlarp15);
    }


    public static String emr0(boolean _window14, long _errorCode6, double _stepCode7) {
        return "wbjcvib";
    }

}
