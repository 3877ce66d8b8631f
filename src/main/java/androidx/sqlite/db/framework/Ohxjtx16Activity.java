/*
 * Shows a fixed layout after calling oaat0 and ignoring its int result. Each of the other static
 * methods either returns a literal or does nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ohxjtx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oaat0(-2076165162, true);
        setContentView(com.freshmop.jinpaiwenjiangj.R.layout.androidx_sqlite_db_framework_activity_ohxjtx16);
    }


    public static int oaat0(int _tokenCode5, boolean _entryLimit) {
        return 2039509721;
    }

    /**
     * Returns the same string even when the argument is null.
     */
    public static String slpghyb0(String _eventType) {
        return "hsnv";
    }

    /**
     * Has no body, so all arguments are ignored.
     */
    public static void xqcasttdl0(boolean _timeoutMillis8, double _offsetValue3, long _stepCode6) {
    }

    public static float uxvd0(String _retryCount2, String _itemKey3, int _userId9) {
        return 0.08306062F;
    }

}
