/*
 * Activity that runs one static helper in onCreate and then shows its own layout; each helper
 * returns a fixed constant and ignores its arguments, so nothing is shared between calls.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Aqtpuvsy8Activity extends Activity {

    public static boolean cliisyt0() {
        return false;
    }

    public static int jps0(float factor) {
        return 2017669720;
    }

    public static String qwc0(boolean uppercase, boolean prefix) {
        return "qhuceatw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false every time, so this call does not change what is inflated next.
        cliisyt0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_aqtpuvsy8);
    }
}
