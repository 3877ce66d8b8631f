/*
 * onCreate calls registerDisplay with a string and drops its int result before setting the layout.
 * The other two static helpers return constants and are not called here.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class DisplayRegistrationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerDisplay("ywdhlwv");
        setContentView(R.layout.androidx_core_hardware_display_activity_xrbnv1);
    }

    public static float readNoiseFloor() {
        return 0.25746077F;
    }

    /**
     * Returns the same negative int for every outResponse, null included; nothing is registered or
     * kept.
     */
    public static int registerDisplay(String outResponse) {
        return -1854001550;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isRefreshAllowed(double finishScore, long sHttpResponseCode) {
        return false;
    }
}
