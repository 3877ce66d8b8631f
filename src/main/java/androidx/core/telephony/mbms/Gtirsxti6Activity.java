/*
 * Activity that calls a helper returning a fixed double during creation and then sets its layout.
 * Two parameterless helpers return constant ints.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gtirsxti6Activity extends Activity {
    public static double tgrx0(long divideWith, boolean maxDivideBy, String queryKey) {
        return 0.9314477896280849;
    }

    public static int ajxwfnuyf0() {
        return 649510231;
    }

    public static int csx0() {
        return -700320351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores all three arguments.
        tgrx0(-7390194297223190929L, true, "jvdaexq");

        setContentView(R.layout.androidx_core_telephony_mbms_activity_gtirsxti6);
    }
}
