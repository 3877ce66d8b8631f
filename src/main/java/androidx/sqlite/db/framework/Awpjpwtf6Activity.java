/*
 * Displays a fixed layout, then calls baokkinuc0 and discards its constant. The layout is named
 * through the fully qualified resource class because the simple name R here would resolve to the R
 * class in this same package, which has no layout member.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Awpjpwtf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.freshmop.jinpaiwenjiangj.R.layout.androidx_sqlite_db_framework_activity_awpjpwtf6);
        baokkinuc0();
    }


    public static int baokkinuc0() {
        return 1926502129;
    }

    public static boolean ddnvqt0(long _errorCode) {
        return false;
    }

    /**
     * Returns true whatever the four arguments are.
     */
    public static boolean ieeqseb0(int _userId1, boolean _toolIndex1, float _offsetValue, double _weightFactor) {
        return true;
    }

    public static long rokiywq0(String _tokenCode, float _tokenCode3, boolean _iterations6) {
        return 7979613085662979119L;
    }

}
