/*
 * Calls a helper that returns the same long for either boolean, then inflates the activity's
 * layout as the screen content.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ejwvj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lkh0(false);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_ejwvj4);
    }

    public static long lkh0(boolean enabled) {
        return 4065296325319651938L;
    }

}
