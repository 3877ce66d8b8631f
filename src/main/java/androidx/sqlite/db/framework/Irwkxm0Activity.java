/*
 * Shows a fixed layout: onCreate calls mrvixl0 first, discards its constant long, then sets the
 * content view.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Irwkxm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrvixl0(0.33183205F, 4863126570694881710L, false, 0.81655484F);
        setContentView(com.freshmop.jinpaiwenjiangj.R.layout.androidx_sqlite_db_framework_activity_irwkxm0);
    }


    /**
     * Has an empty body, so calling it with either flag has no effect.
     */
    public static void ghc0(boolean _batchSize5) {
    }

    public static long mrvixl0(float _minCapacity11, long _retentionDays7, boolean _retryCount10, float _minCapacity6) {
        return 8184762665445715161L;
    }

    /**
     * Has an empty body, so any int, negative values included, is accepted and ignored.
     */
    public static void xbcwsq0(int _startTime9) {
    }

}
