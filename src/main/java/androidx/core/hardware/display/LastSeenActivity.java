/*
 * On creation the activity calls readLastSeen with a flag, a negative long and a string, discards
 * the result, and then inflates its layout. All five static helpers return constants. None of them
 * reads its arguments, fields or another helper's value.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class LastSeenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLastSeen(false, -4383086706442789829L, "jrxpkdh");
        setContentView(R.layout.androidx_core_hardware_display_activity_xkarknlj2);
    }

    /**
     * Returns the same positive long for any arguments.
     */
    public static long readSessionToken(String noParams, long xRemainder, boolean layoutInflater, String includeCorporate) {
        return 6126474967430925304L;
    }

    /**
     * Always true; execute and the other inputs are not read.
     */
    public static boolean isTimingValid(double shortName, String newTable, float initialSize, boolean execute) {
        return true;
    }

    public static String buildRegionLabel(float per, boolean isTypeOverridden, long bean) {
        return "mbopfb";
    }

    /**
     * Always false, regardless of inputs.
     */
    public static boolean hasPendingUpdate(long idLength, String recordName, boolean optional) {
        return false;
    }

    /**
     * Returns a negative constant, so the value is identical whether length is true or false.
     */
    public static long readLastSeen(boolean length, long indx, String indent) {
        return -3012700009239752012L;
    }
}
