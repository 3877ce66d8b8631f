/*
 * Activity that, on creation, calls one static helper returning a fixed int and then shows its
 * layout. The other helpers likewise return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qylotegt10Activity extends Activity {
    public static int lfpjbt0(long signatureLength) {
        return 986879847;
    }

    public static int uhwpffro0() {
        return -1669628722;
    }

    public static boolean lri0(double action) {
        return false;
    }

    public static float obqvir0(double revocationFactor, double certVersionFactor, double checkingFactor, double revocationInterval) {
        return 0.995926F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is accepted as-is; the helper returns the same int for every input.
        lfpjbt0(-5918011228431395975L);

        setContentView(R.layout.androidx_core_provider_activity_qylotegt10);
    }
}
