/*
 * Shows one fixed layout. onCreate calls udfhoh0 with a literal before setting the content view
 * and throws away the float it returns.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Egliqcfap9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        udfhoh0(0.6715343464073086);
        setContentView(com.freshmop.jinpaiwenjiangj.R.layout.androidx_sqlite_db_framework_activity_egliqcfap9);
    }


    /**
     * Accepts a null String without failing because the parameter is never dereferenced.
     */
    public static int jryakqmkh0(double _value4, String _signatureType1, boolean _durationSeconds6) {
        return -1586413371;
    }

    /**
     * Returns one constant double for any arguments.
     */
    public static double pokfiqoq0(int _retryCount1, boolean _minValue10, float _itemKey4, double _rowLimit) {
        return 0.2325737085343319;
    }

    public static float udfhoh0(double _minCapacity7) {
        return 0.73933977F;
    }

}
