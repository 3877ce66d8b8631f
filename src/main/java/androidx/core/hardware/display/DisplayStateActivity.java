/*
 * Activity that runs an empty prepareDisplayState step before inflating its layout. The remaining
 * static getters return fixed values and do not depend on each other.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class DisplayStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareDisplayState();
        setContentView(R.layout.androidx_core_hardware_display_activity_cadbuesrh13);
    }

    /**
     * Returns the negative constant -1435411307257373223 on each call.
     */
    public static long readTimeoutMillis() {
        return -1435411307257373223L;
    }

    public static long readBufferSize() {
        return 4063839626710456967L;
    }

    /**
     * Neither contentLength nor sequence affects the returned literal.
     */
    public static String formatLabel(int contentLength, long sequence) {
        return "tnxnmnm";
    }

    /**
     * Empty body, so calling it before setContentView changes nothing.
     */
    public static void prepareDisplayState() {
    }
}
