/*
 * Calls one boolean helper with literal arguments before setting a fixed layout, discarding its
 * result.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jpunuaypp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ysjweav0(-689492453, 0.09464484494601799d, 0.37087935f);
        setContentView(R.layout.androidx_core_database_activity_jpunuaypp7);
    }

    /**
     * Always returns false for any flags, factor or priority.
     */
    public static boolean ysjweav0(int flags, double factor, float priority) {
        return false;
    }

}
