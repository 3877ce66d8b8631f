/*
 * Activity that runs one static helper and then sets its layout; the helpers take arguments but
 * read none, one returning a fixed double and the other doing nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Awjxg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.bnveyvt0(0.6988105311487294, 1147499729438056028L);
        setContentView(R.layout.androidx_activity_result_activity_awjxg13);
    }

    public static double psrvk0(double metric, boolean strict, boolean strict1, boolean auto) {
        double scaleValue = 0.5821937926641467;
        return scaleValue;
    }

    /**
     * Empty body, so the call from onCreate has no side effect before the layout is set.
     */
    public static void bnveyvt0(double sampleRaw, long seedValue) {

    }
}
