/*
 * Shows a fixed layout: onCreate first calls nahime0 with two literal strings and a float, then
 * discards the constant double it returns.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Spxxfdv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nahime0("hymnwi", "dkoskmr", 0.43144333F);
        setContentView(com.freshmop.jinpaiwenjiangj.R.layout.androidx_sqlite_db_framework_activity_spxxfdv12);
    }


    public static double nahime0(String _status4, String _offsetValue1, float _startTime6) {
        return 0.2462727292266682;
    }

}
