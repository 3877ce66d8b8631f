/*
 * An Android screen that calls sumCodes with fixed long and int arguments, discards the result and
 * inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nuruc4Activity extends Activity {

    public static long computeTotal(int limit, long range, long mask, float bias) {
        return 3863832665153497226L;
    }

    /**
     * No arithmetic happens, so large end, mask and size values cannot overflow. The method simply
     * returns a literal.
     */
    public static int sumCodes(long end, long mask, int size) {
        return -546496298;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes(-6213165426475547468L, 8041571537969219775L, -304130733);
        setContentView(R.layout.androidx_customview_view_activity_nuruc4);
    }
}
