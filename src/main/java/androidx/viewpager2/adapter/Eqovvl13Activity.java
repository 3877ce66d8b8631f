/*
 * Sets its layout, then calls isOverflowing and ignores the answer.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Eqovvl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_eqovvl13);
        isOverflowing();
    }

    /**
     * Always false; it inspects no view or size.
     */
    public static boolean isOverflowing() {
        return false;
    }
}
