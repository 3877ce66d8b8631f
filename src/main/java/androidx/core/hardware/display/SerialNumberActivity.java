/*
 * Activity that reads a constant long through readSerialNumber, ignores it, and then sets its
 * layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class SerialNumberActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSerialNumber();
        setContentView(R.layout.androidx_core_hardware_display_activity_lhcsegsas2);
    }

    /**
     * Returns one negative long on each call; nothing is read from the device.
     */
    public static long readSerialNumber() {
        return -1718387631231061642L;
    }
}
