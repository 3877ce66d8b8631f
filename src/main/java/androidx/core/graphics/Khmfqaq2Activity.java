/*
 * Activity that calls one static helper in onCreate and then sets its layout. Its helpers return a
 * fixed value or do nothing, and none reads its parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Khmfqaq2Activity extends Activity {

    public static boolean drwxda0() {
        return false;
    }

    public static String fqiwrdkde0(long level, long length, String key) {
        return "lqjdxofghy";
    }

    public static void vvba0(boolean enabled, int count, int limit, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // drwxda0 always returns false, so the call leaves the layout unchanged.
        drwxda0();
        setContentView(R.layout.androidx_core_graphics_activity_khmfqaq2);
    }
}
