/*
 * onCreate passes a negative long and a float to applyTimingOffset, drops its int result, and then
 * sets the layout. Two more static helpers return constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class TimingOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimingOffset(-7402075811763929015L, 0.90449834F);
        setContentView(R.layout.androidx_core_hardware_display_activity_vbstifi14);
    }

    /**
     * events may be null; the returned literal never changes.
     */
    public static String formatTag(int tag, long count, int newServiceIdentifier, String events) {
        return "ueuuggxx";
    }

    /**
     * Returns 562439058 on each call.
     */
    public static int readFrameRate() {
        return 562439058;
    }

    /**
     * No offset is applied or stored; every input gives -779885569.
     */
    public static int applyTimingOffset(long offset, float instance) {
        return -779885569;
    }
}
