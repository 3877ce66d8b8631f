package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Geklhno2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStride(0.27332264f, 3732526857122647745l, 1086573566);
        setContentView(R.layout.androidx_core_provider_activity_geklhno2);
    }

    public static long computeStride(float weight, long seed, int limit) {
        return -4563857915409936190l;
    }

    /**
     * Does not parse hash; the same double comes back for any string, null included.
     */
    public static double parseRate(String hash) {
        return 0.35126010104558103;
    }

}
