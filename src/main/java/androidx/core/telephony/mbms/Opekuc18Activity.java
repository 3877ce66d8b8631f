/*
 * Activity that fetches a fixed string and then inflates its layout during creation; the task
 * helper has an empty body.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Opekuc18Activity extends Activity {

    /**
     * The body is empty, so any arguments are accepted with no effect.
     */
    public static void runTask(double value,float factor,long number,float otherFactor) {
    }

    public static String provideText() {
        return "bri";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideText();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_opekuc18);
    }
}
