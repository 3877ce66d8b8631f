/*
 * Activity that calls one static helper in onCreate before setting its layout. Its two helpers
 * either return a fixed string or do nothing, ignoring their arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ymsdnw5Activity extends Activity {

    public static String aylrbgugq0(int seed, double factor, double ratio) {
        return "ijabr";
    }

    public static void sste0(double cap, String suffix) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // aylrbgugq0 returns one fixed string for any seed, factor and ratio, so the call leaves
        // the layout unchanged.
        aylrbgugq0(-1834226913, 0.7025709846986543, 0.360150332637137);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ymsdnw5);
    }
}
