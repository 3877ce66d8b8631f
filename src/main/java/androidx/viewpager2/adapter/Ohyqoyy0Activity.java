/*
 * Activity that inflates one fixed layout when it is created, after calling a static helper whose
 * result it discards.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ohyqoyy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fqd0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ohyqoyy0);
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static double fqd0() {
        return 0.9795342234812691;
    }
}
