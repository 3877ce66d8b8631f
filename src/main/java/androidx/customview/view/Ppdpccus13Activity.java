/*
 * An Android screen that calls computeBorder with fixed arguments and then inflates its layout.
 * Both helpers return literals and hold no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ppdpccus13Activity extends Activity {

    /**
     * The result does not depend on score, mask, interval or term; a null term gives the same
     * float.
     */
    public static float computeBorder(float score, long mask, long interval, String term) {
        return 0.27769202F;
    }

    public static float computeStride(String label, double volume) {
        return 0.805604F;
    }

    /**
     * computeBorder's result is thrown away, so the call has no effect on the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBorder(0.61287147F, -6967777946424866254L, -5292831133343990129L, "itxe");
        setContentView(R.layout.androidx_customview_view_activity_ppdpccus13);
    }
}
