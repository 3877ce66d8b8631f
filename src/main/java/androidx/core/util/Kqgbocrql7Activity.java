/*
 * Inflates one layout on creation, after calling a helper that returns false whatever two longs it
 * is given.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kqgbocrql7Activity extends Activity {
    public static boolean ltbyuevnj0(long j, long j2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored.
        ltbyuevnj0(-4151416157051715225L, 2149450614427834805L);
        setContentView(R.layout.androidx_core_util_activity_kqgbocrql7);
    }
}
