/*
 * Calls computeLevel with a fixed bias and discards the int before setting its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jxiuaxy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.9343218f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jxiuaxy5);
    }

    /**
     * Same negative int for every bias, including zero or NaN.
     */
    public static int computeLevel(float bias) {
        return -146324655;
    }
}
