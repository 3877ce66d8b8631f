package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Alekri7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeChecksum touches no state, so running it before setContentView leaves the shown
        // screen the same.
        computeChecksum(3559335730799825595l, -4795561112137717628l, 0.505960986856676);
        setContentView(R.layout.androidx_core_provider_activity_alekri7);
    }

    public static int computeChecksum(long timestamp, long label, double multiplier) {
        return 1049260761;
    }

    public static void applyBounds(float offset, float scale) {
    }

    public static boolean isEligible(long bias, boolean value, double ratio) {
        return true;
    }

    public static long scaleCount(float weight, double offset) {
        return 470396177292048590l;
    }

}
