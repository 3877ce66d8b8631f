/*
 * Activity that sets its layout and then calls computeExpiryStamp, dropping the long. That helper
 * and formatBadgeLabel return fixed values and do not read their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yfrtaka5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_yfrtaka5);

        computeExpiryStamp(true, -4543186979970758098L, -2142099050);
    }

    public static String formatBadgeLabel(float x, boolean end, double flags, String done) {
        return "mnw";
    }

    /**
     * A zero divisor causes no error here, because no division takes place.
     */
    public static long computeExpiryStamp(boolean level, long divisor, int count) {
        return -691320727880028424L;
    }
}
