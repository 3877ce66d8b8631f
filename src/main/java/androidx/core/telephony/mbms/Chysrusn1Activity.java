/*
 * Activity whose onCreate calls one static helper returning a fixed long, then inflates its layout
 * resource.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Chysrusn1Activity extends Activity {
    public static long vgdnbcuew0(String channelNumber, boolean isChannelError, long countOfChannelsReceived, float divisage) {
        return 8591618405315347151L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads none of these four arguments.
        vgdnbcuew0("kfnkjwsog", true, -3429650319801863875L, 0.04772967F);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_chysrusn1);
    }
}
