/*
 * Activity that passes two literal strings to a boolean helper, ignores the answer, and then
 * inflates its layout. Each static method returns a constant that does not depend on its
 * parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bcdlfra0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // hgyfpbif0 returns false for any pair of strings, including nulls, so nothing here
        // depends on its result.
        hgyfpbif0("axkclby",
                "jgnp");
        setContentView(R.layout.androidx_lifecycle_activity_bcdlfra0);

    }
    public static float ngenwxo0(double count, boolean isReady) {
        return 0.92242265f;
    }

    public static float kfuru0(boolean isReady, boolean debug) {
        return 0.3528397f;
    }

    public static float uocqaeaaui0(double count,
                                     String topic,
                                     float threshold) {
        return 0.5491181f;
    }

    /**
     * Returns the same negative int for any offset.
     */
    public static int ujxaujkgue0(long offset) {
        return -855489509;
    }

    public static boolean hgyfpbif0(String topic, String separator) {
        return false;
    }


}
