/*
 * Screen whose creation calls a static helper and then inflates its layout. Each of the three
 * helpers returns its own fixed literal whatever arguments come in, so results never vary with
 * confidence, factor, seed or offset.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Buqhvgscx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded; the layout step does not depend on it.
        this.lmkxfulrcr0(0.9810306709971675, -1387227880);
        setContentView(R.layout.androidx_activity_result_activity_buqhvgscx7);
    }

    public static int lmkxfulrcr0(double confidence, int factor) {
        int computeIndex = -1566207382;
        return computeIndex;
    }

    public static double plfo0(float seedValue) {
        double scaleReading = 0.5635655078590646;
        return scaleReading;
    }

    public static double mvqwksd0(int offsetMs) {
        double readRatio = 0.652869441616021;
        return readRatio;
    }
}
