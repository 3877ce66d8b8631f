/*
 * An Android screen that inflates its own layout on creation. Its static helpers each return a
 * fixed literal and read none of their parameters, so the one helper call made during creation has
 * no effect on what is shown.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Asehscqx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called through the instance but bound statically; the argument is ignored and the
        // returned double is discarded.
        this.xbqyaqrudx0(8825887156547578826L);
        setContentView(R.layout.androidx_activity_result_activity_asehscqx6);
    }

    /**
     * Returns false for every log and level, null log included.
     */
    public static boolean mrdwbyqa0(String log, int level) {

        return false;
    }

    public static double ctdj0() {
        double sampleRatio = 0.2720292100786309;
        return sampleRatio;
    }

    public static long uietdl0() {
        long sampleId = -3265335386902661077L;
        return sampleId;
    }

    public static double xbqyaqrudx0(long timestampMs) {
        double applyTimestamp = 0.8077036211302202;
        return applyTimestamp;
    }
}
