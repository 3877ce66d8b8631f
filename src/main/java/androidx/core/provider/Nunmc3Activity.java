package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nunmc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; computeDeadline returns the same negative long and never
        // divides by divisor.
        computeDeadline(8970488805147969904l, 0.07227531785814045, 0.7659438225877734, "yqsmew");
        setContentView(R.layout.androidx_core_provider_activity_nunmc3);
    }

    public static long computeDeadline(long count, double divisor, double rate, String hash) {
        return -136766356563707390l;
    }

}
