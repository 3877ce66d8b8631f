/*
 * Activity that sets its layout and then calls a helper returning a fixed string; the other
 * statics return fixed longs or do nothing, and none reads its parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rrgwtx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_rrgwtx3);
        // Runs after the layout is inflated; the string result is dropped.
        this.imyallvos0("hek", 5591681349862964623L);
    }

    /**
     * Same long for any segment value and limit.
     */
    public static long ghrc0(long segmentValue, int limitRatio) {
        long shiftStamp = 2240813463537270478L;
        return shiftStamp;
    }

    public static String imyallvos0(String contextAverage, long gammaMetric) {
        String tagFor = "wofskwxrs";
        return tagFor;
    }

    public static void xohfrb0(int mappedScore, int samplePayload) {

    }

    /**
     * Returns one long whether the string is null or not.
     */
    public static long dsbn0(long tag, String emphasize) {
        long stampFor = -920073823044594423L;
        return stampFor;
    }
}
