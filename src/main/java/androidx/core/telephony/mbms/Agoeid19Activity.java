/*
 * Activity that calls a no-argument helper returning a fixed float during creation and then shows
 * its layout. Its other helpers also return constants.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Agoeid19Activity extends Activity {
    public static float jhdmuac0() {
        return 0.3867991F;
    }

    public static int phghyxu0(long version, int keyVersion, String keyName, boolean append) {
        return -1314940323;
    }

    public static boolean ama0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and changes no state.
        jhdmuac0();

        setContentView(R.layout.androidx_core_telephony_mbms_activity_agoeid19);
    }
}
