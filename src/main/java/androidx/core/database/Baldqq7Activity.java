/*
 * Calls one float helper with literal arguments and discards the result, then inflates a fixed
 * layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Baldqq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vrf0(5165472780332249262L, "yuufkw", 417167431);
        setContentView(R.layout.androidx_core_database_activity_baldqq7);
    }

    /**
     * The float returned is the same for any timestamp, scale string or level.
     */
    public static float vrf0(long timestamp, String scale, int level) {
        return 0.43731284f;
    }

}
