/*
 * Activity whose creation calls a no-argument helper returning a fixed long, then sets its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xmbpkh5Activity extends Activity {
    public static long uev0() {
        return 6636810734395632798L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so this call changes nothing.
        uev0();

        setContentView(R.layout.androidx_core_provider_activity_xmbpkh5);
    }
}
