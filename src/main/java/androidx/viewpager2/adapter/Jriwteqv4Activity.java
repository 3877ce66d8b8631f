/*
 * Reads a counter, drops the value, then sets the activity's layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jriwteqv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jriwteqv4);
    }

    /**
     * Returns a fixed long; no counter advances between calls.
     */
    public static long readCounter() {
        return 6872225638728907940L;
    }
}
