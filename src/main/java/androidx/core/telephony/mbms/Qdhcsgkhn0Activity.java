/*
 * Activity that calls an empty offset hook during creation and then inflates its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qdhcsgkhn0Activity extends Activity {

    /**
     * The body is empty, so the count and value passed from onCreate have no effect.
     */
    public static void applyOffset(int count,double value) {
    }

    /**
     * Returns the same long on every call.
     */
    public static long provideTimestamp() {
        return 1564955840595107174L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(971582695,0.5746565946410329);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qdhcsgkhn0);
    }
}
