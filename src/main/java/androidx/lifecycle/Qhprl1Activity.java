/*
 * Activity that calls one boolean helper with literal values before showing its layout, discarding
 * the result.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qhprl1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ifd0(892491782,
                "ungbcbh",
                -1330552262,
                4774236608147697668L);
        setContentView(R.layout.androidx_lifecycle_activity_qhprl1);

    }
    /**
     * Returns true for any inputs, including a null separator or negative counts.
     */
    public static boolean ifd0(int iterations, String separator, int iterations2, long offset) {
        return true;
    }


}
