/*
 * Activity that sets its layout first and only then calls a static helper returning a fixed float.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Upnhapsjw2Activity extends Activity {
    public static float pkjoxjkm0(long newTokens, double oldScore, String endOffset, long endPercentage) {
        return 0.8107299F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_provider_activity_upnhapsjw2);

        // Placed after setContentView, but the helper touches no views, so the order does not
        // matter here.
        pkjoxjkm0(-5832150635285094008L, 0.04973240687526137, "ekjl", -7598455519995569250L);
    }
}
