/*
 * Activity that shows its layout and then calls a coverage helper with literal arguments; its
 * three static helpers return constants or do nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ojltyel1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_ojltyel1);
        computeCoverage(958158073,554941867,"yfukuepjp");
    }

    /**
     * Empty body, so nothing is logged for any source or factor.
     */
    public static void logWarning(String source, float factor){

    }

    /**
     * No ratio of count to max is taken, so a zero max causes no division error, and the result is
     * always 0.25172170963083307.
     */
    public static double computeCoverage(int max, int count, String mode){
        return 0.25172170963083307;
    }

    /**
     * Returns 3372359759986154575L whatever the value of strict.
     */
    public static long readTimestampOffset(boolean strict){
        return 3372359759986154575L;
    }
}
