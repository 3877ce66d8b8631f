/*
 * Shows a fixed layout after a call to unhvemcp0, whose arguments are literals and whose result is
 * ignored.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Cdvfouxlw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unhvemcp0(0.43674678F, -3585206618460872115L, 0.78882366F, 0.24296027F);
        setContentView(com.freshmop.jinpaiwenjiangj.R.layout.androidx_sqlite_db_framework_activity_cdvfouxlw1);
    }


    /**
     * Returns true for any input, and none of the four parameters is read.
     */
    public static boolean unhvemcp0(float _bufferSize21, long _weightFactor19, float _labelOffset, float _options) {
        return true;
    }

}
