/*
 * Activity that calls one constant-returning static helper during onCreate and then inflates its
 * layout. Helper results never depend on the arguments given.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kjbry7Activity extends Activity {

    public static boolean bla0() {
        return true;
    }

    public static boolean halwy0(long value, float factor) {
        return false;
    }

    public static String tauxrgsleu0(String column, String suffix) {
        return "othei";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // halwy0 returns false for every value and factor, so the call has no bearing on the
        // layout.
        halwy0(-5038825014051562290L, 0.87335634F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_kjbry7);
    }
}
