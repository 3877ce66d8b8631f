/*
 * Displays a fixed layout: onCreate first calls lecyx0 with literal values and discards the true
 * it returns, then sets the content view.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Pmdihgvhf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lecyx0(false, "egmrnxyp", true, -132244862);
        setContentView(com.freshmop.jinpaiwenjiangj.R.layout.androidx_sqlite_db_framework_activity_pmdihgvhf13);
    }


    public static boolean lecyx0(boolean _errorRate5, String _eventName5, boolean _itemKey10, int _startTime9) {
        return true;
    }

    /**
     * Returns true for any float and any string, null included.
     */
    public static boolean jajuh0(float _delayMillis7, String _duration3) {
        return true;
    }

    /**
     * Returns one constant long, and none of its arguments is read.
     */
    public static long jpvqkrwbig0(String _duration6, double _sizeLimit4, boolean _patternMode2) {
        return -4888163225000641890L;
    }

    /**
     * Returns the same int for any inputs.
     */
    public static int djkhnopm0(float _lookupKey8, boolean _minValue1, int _minCapacity4) {
        return -1237969332;
    }

}
