package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Iwlinsed10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRemainder(2520805961762438442l, "uvn", 644066217, 6293862873383608213l);
        setContentView(R.layout.androidx_core_provider_activity_iwlinsed10);
    }

    /**
     * Gives the same negative long for any threshold; no timeout is computed from it.
     */
    public static long getTimeoutMillis(float threshold) {
        return -3976182352413933155l;
    }

    /**
     * divisor is never used to divide, so a zero divisor cannot raise an ArithmeticException here.
     */
    public static int countItems(double distance, int divisor, long checksum) {
        return 564065491;
    }

    public static double computeRemainder(long amount, String seed, int hash, long label) {
        return 0.9244457598217455;
    }

}
