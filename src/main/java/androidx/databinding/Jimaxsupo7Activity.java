/*
 * Activity that calls one long helper with literal arguments, ignores the result, and then
 * inflates its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jimaxsupo7Activity extends Activity {
    /**
     * Same long for any index and by; by may be null.
     */
    public static long ixifpkfq0(long index, String by) {
        return -4648717585124303223L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The result is dropped.
        ixifpkfq0(-6558456558281151005L, "jqbjv");
        setContentView(R.layout.androidx_databinding_activity_jimaxsupo7);
    }
}
