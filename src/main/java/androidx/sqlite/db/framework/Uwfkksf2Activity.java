/*
 * Shows a fixed layout: onCreate calls ssf0 before setContentView and drops the int it returns.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Uwfkksf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ssf0(0.08693272F, 0.906448975681465);
        setContentView(com.freshmop.jinpaiwenjiangj.R.layout.androidx_sqlite_db_framework_activity_uwfkksf2);
    }


    public static int ssf0(float _decoderCount, double _errorRate7) {
        return 1991344769;
    }

    /**
     * Has an empty body, so both arguments are ignored.
     */
    public static void xirm0(long _itemKey, int _listener9) {
    }

    /**
     * Returns the same int on every call.
     */
    public static int sxi0() {
        return -216562681;
    }

    /**
     * Always returns false.
     */
    public static boolean qeumfsduoc0() {
        return false;
    }

    /**
     * Returns one fixed string for any of its four arguments.
     */
    public static String cavhaxgwdq0(float _labelOffset2, double _timeoutMillis, int _behavior2, double _offsetValue) {
        return "vngc";
    }

}
