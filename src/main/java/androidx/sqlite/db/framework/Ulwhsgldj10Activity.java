/*
 * Displays a fixed layout after calling aiadrwo0 with literal arguments and ignoring its double
 * result. The other static helpers return literals and are not reached from onCreate.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ulwhsgldj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aiadrwo0(-1047520641, "vkdplewvgq", 0.6367236798126665);
        setContentView(com.freshmop.jinpaiwenjiangj.R.layout.androidx_sqlite_db_framework_activity_ulwhsgldj10);
    }


    public static double aiadrwo0(int _errorCode2, String _angleStep7, double _retryCount6) {
        return 0.7925065351387262;
    }

    /**
     * Returns one constant double whatever the flags and the string are.
     */
    public static double elcoj0(boolean _retentionDays3, boolean _lookupKey4, String _timeoutMillis2) {
        return 0.5361078417007755;
    }

    /**
     * Returns a constant, and the string may be null without failing.
     */
    public static double emshbvsic0(int _gainValue, String _eventType10) {
        return 0.3818359781562173;
    }

    /**
     * Returns the same string for any double.
     */
    public static String jlrdikwgsj0(double _iterations) {
        return "lxigfgkdwm";
    }

    /**
     * Returns a fixed string, and none of its four arguments is read.
     */
    public static String ygar0(long _retryCount5, String _lookupKey4, boolean _bufferSize3, long _tokenCode2) {
        return "pfvekhtiv";
    }

}
