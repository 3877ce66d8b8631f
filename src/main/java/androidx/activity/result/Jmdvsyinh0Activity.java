/*
 * Activity that calls a helper returning a fixed long and then inflates its layout; of its four
 * statics, two are empty and two return fixed longs independent of their inputs.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jmdvsyinh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is discarded, so this call changes nothing before the layout appears.
        this.sywveqfe0();
        setContentView(R.layout.androidx_activity_result_activity_jmdvsyinh0);
    }

    public static void eca0(boolean labelValue, double scoreValue, double metricAverage) {

    }

    public static void cwqmawmqoq0(boolean emphasize, float rateValue, double rateAverage) {

    }

    public static long sywveqfe0() {
        long startStamp = 4390515338917259316L;
        return startStamp;
    }

    /**
     * Same long for any two doubles, NaN or infinite included.
     */
    public static long uaauo0(double scoreAverage, double ratioSample) {
        long rangeStamp = 5610034912236335144L;
        return rangeStamp;
    }
}
