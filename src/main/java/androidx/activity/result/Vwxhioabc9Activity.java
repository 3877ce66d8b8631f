/*
 * Android screen that calls aef0 with literal arguments, discards the boolean and then sets its
 * layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vwxhioabc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aef0(0.5888771f, "ifen", 0.84669673f);
        setContentView(R.layout.androidx_activity_result_activity_vwxhioabc9);
    }

    /**
     * The result is true for any score and threshold; no comparison happens, so score 0.58 against
     * threshold 0.84 still gives true.
     */
    public static boolean aef0(float score, String label, float threshold) {
        return true;
    }
}
