/*
 * An Android screen that shows its layout and then calls computeRadius, whose constant result is
 * discarded.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ncpugja5Activity extends Activity {

    /**
     * Returns the same float regardless of value, index, ratio or threshold, including NaN or
     * infinite doubles.
     */
    public static float computeRadius(double value, int index, double ratio, double threshold) {
        return 0.017665148F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_ncpugja5);
        computeRadius(0.8529726950389506, -1428377199, 0.444540539027964, 0.6030868134237031);
    }
}
