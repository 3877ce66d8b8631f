/*
 * Activity whose onCreate calls a single static helper that returns a fixed long, then inflates
 * its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rowtk3Activity extends Activity {
    public static long snlbgd0(int providersInfo, long expireTime) {
        return -3179573009059337698L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not depend on either argument.
        snlbgd0(2003921077, -7795310107386062589L);

        setContentView(R.layout.androidx_core_provider_activity_rowtk3);
    }
}
