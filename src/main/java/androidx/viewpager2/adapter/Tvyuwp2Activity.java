/*
 * Activity that calls its single static helper on creation, ignores the double it returns, and
 * then inflates one fixed layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tvyuwp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ehtwdeav0(697374771, 0.54784423F, "gfd", "kmfcmntk");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tvyuwp2);
    }

    /**
     * Returns a fixed double no matter the count, seed, tag or prefix.
     */
    public static double ehtwdeav0(int count, float seed, String tag, String prefix) {
        return 0.429045633544587;
    }
}
