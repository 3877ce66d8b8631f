/*
 * Activity that calls a double-returning helper on creation, ignores its value, and then sets its
 * content view. Its other helpers return literals or do nothing. None of them read their
 * parameters, so a seed or k passed in changes no result.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gvwtfsxv11Activity extends Activity {
    public static double komrcacsnk0(long ctx_id, int k) {
        return 0.5929472136994358;
    }
    /**
     * Same double for any seed, and no random generator is created.
     */
    public static double rluthbcwcn0(int seed, double k) {
        return 0.6776120003087974;
    }
    /**
     * Always false.
     */
    public static boolean qcltukbr0() {
        return false;
    }
    /**
     * Fixed string; nonce and label are not read.
     */
    public static String maheyfvvit0(int label, String nonce) {
        return "oxq";
    }
    public static void lotimw0(int priority, float device) {
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The result is dropped.
        rluthbcwcn0(-386429284, 0.42398849431613006);
        setContentView(R.layout.androidx_databinding_activity_gvwtfsxv11);
    }
}
