/*
 * Shows a fixed layout after calling tbp0. Because tbp0 has an empty body, that call has no effect
 * before the content view is set.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ymverodtn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tbp0(0.8771835F);
        setContentView(com.freshmop.jinpaiwenjiangj.R.layout.androidx_sqlite_db_framework_activity_ymverodtn14);
    }


    /**
     * Has an empty body, so a null string is accepted.
     */
    public static void cdihholdx0(String _minValue1, boolean _minStartSize8, long _iterations9) {
    }

    /**
     * Returns the same long for any input.
     */
    public static long gvukn0(long _latencyTarget) {
        return -5869582432656100805L;
    }

    /**
     * Does nothing.
     */
    public static void lnhssb0() {
    }

    public static void tbp0(float _minValue5) {
    }

    /**
     * Has an empty body, so all three arguments are ignored.
     */
    public static void vwsyvbygf0(float _size1, int _lookupKey, float _offsetValue7) {
    }

}
