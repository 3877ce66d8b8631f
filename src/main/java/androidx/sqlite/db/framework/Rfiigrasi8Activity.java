/*
 * Shows a fixed layout after calling lvotdj0, whose constant long result is dropped. The other
 * static methods are not called from onCreate, and each returns a literal or does nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Rfiigrasi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lvotdj0();
        setContentView(com.freshmop.jinpaiwenjiangj.R.layout.androidx_sqlite_db_framework_activity_rfiigrasi8);
    }


    public static long exyc0(String _userId, float _timeoutMillis10) {
        return 6774067289448307472L;
    }

    /**
     * Has an empty body, so both arguments are ignored.
     */
    public static void gsr0(int _decoderCount12, double _delayMillis6) {
    }

    public static int iaeap0(int _iterations6, int _errorMessage9) {
        return 935871516;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double idq0() {
        return 0.3494706458272343;
    }

    public static long lvotdj0() {
        return -8010605541613533323L;
    }

}
