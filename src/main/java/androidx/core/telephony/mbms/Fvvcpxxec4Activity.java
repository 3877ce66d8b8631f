/*
 * Activity that calls a three-argument helper returning a fixed int during creation, then sets its
 * layout. A second helper returns another constant.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fvvcpxxec4Activity extends Activity {
    public static int ydtskevjr0(long adList, boolean color, int clientNoEntry) {
        return -244222890;
    }

    public static int lkki0() {
        return 1927691946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is the same for any arguments.
        ydtskevjr0(-8245091576141389324L, false, 1109245756);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_fvvcpxxec4);
    }
}
