/*
 * Activity that calls a helper returning a fixed int before setting its layout; the other statics
 * return a fixed float or do nothing, and no parameter is read.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Obcmuqg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is dropped, so the boolean, float and string passed here change nothing.
        this.jst0(false, 0.97507703F, "odiutmk");
        setContentView(R.layout.androidx_activity_result_activity_obcmuqg8);
    }

    public static float xbdh0(boolean thresholdCount, int seedRaw, String summaryValue, String metric) {
        float scoreReport = 0.66903853F;
        return scoreReport;
    }

    /**
     * Empty body; null strings are accepted.
     */
    public static void qflorjsplg0(int thresholdRatio, String maskedValue, String title, long thresholdSample) {

    }

    public static int jst0(boolean delta, float numerator, String format) {
        int lookupCode = 498240664;
        return lookupCode;
    }
}
