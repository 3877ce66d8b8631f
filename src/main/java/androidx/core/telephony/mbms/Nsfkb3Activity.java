/*
 * Activity that gets a fixed seed during creation and then inflates its layout; both helpers take
 * no input and return constants.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nsfkb3Activity extends Activity {

    public static int provideCount() {
        return 1395158906;
    }

    /**
     * Each call returns the identical long, so the value never varies between launches.
     */
    public static long provideSeed() {
        return 6227455932962676154L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideSeed();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_nsfkb3);
    }
}
