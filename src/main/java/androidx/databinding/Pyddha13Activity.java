/*
 * Activity that calls one int helper with literal arguments, ignores its value, and then inflates
 * its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pyddha13Activity extends Activity {
    /**
     * Same int for any dx and other.
     */
    public static int rtlfyrf0(float dx, int other) {
        return 1257964993;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The result is discarded.
        rtlfyrf0(0.34991813f, -1593002547);
        setContentView(R.layout.androidx_databinding_activity_pyddha13);
    }
}
