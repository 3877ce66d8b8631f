/*
 * Activity that sets its layout and then makes one helper call. All five static helpers return
 * fixed values (two strings, an int, two doubles) and read none of their parameters, so any caller
 * gets identical results for any input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dbqcdhe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_dbqcdhe3);
        // The long argument is ignored and the double returned is discarded.
        this.cpv0(-2491064059006149384L);
    }

    public static String jjai0() {
        String defaultTag = "miqtwvx";
        return defaultTag;
    }

    public static int uhnovn0() {
        int baseCode = 369082412;
        return baseCode;
    }

    public static double cpv0(long scoreLabel) {
        double measureDelay = 0.8895373718192243;
        return measureDelay;
    }

    /**
     * Null strings and NaN doubles are accepted, since no parameter is read.
     */
    public static String ligt0(double delayAverage, String log, double offsetValue, String label) {
        String pickLabel = "pcfqq";
        return pickLabel;
    }

    public static double kclqw0(double rateAverage) {
        double normalizeLevel = 0.1329860482268178;
        return normalizeLevel;
    }
}
