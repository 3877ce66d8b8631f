/*
 * Activity that calls computeHash with three long values, discards the result, and then inflates
 * its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-9184269441032370163L, -3366231287442723922L, -8857663069318447242L);
        setContentView(R.layout.androidx_core_hardware_display_activity_ouwnddh7);
    }

    /**
     * No arithmetic is done on the arguments: every input triple, including the three from
     * onCreate, maps to -1696468879.
     */
    public static int computeHash(long input, long value, long separator) {
        return -1696468879;
    }
}
