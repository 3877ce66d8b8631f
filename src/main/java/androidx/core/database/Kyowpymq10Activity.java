/*
 * Sets a fixed layout first and then calls a string helper whose result is dropped; the other two
 * helpers return doubles that do not depend on any input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kyowpymq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_kyowpymq10);
        akaxjv0(false, -5568243730389562228L);
    }

    /**
     * Returns the same string for any flags and metadata.
     */
    public static String akaxjv0(boolean flags, long metadata) {
        return "spu";
    }

    /**
     * The result does not depend on durationMs or boost.
     */
    public static double oljtiptkk0(int durationMs, double boost) {
        return 0.6583367282591938d;
    }

    public static double yxcb0() {
        return 0.3441584308202583d;
    }

}
