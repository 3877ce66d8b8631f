/*
 * Activity that calls a float helper with a string, discards the result, and then inflates its
 * layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Egfyuok2Activity extends Activity {
    /**
     * Same float for any cols, including zero.
     */
    public static float byjgvvdbar0(int cols) {
        return 0.1839953f;
    }
    /**
     * Constant result; color is not parsed, so malformed or null input is fine.
     */
    public static float stelutkf0(String color) {
        return 0.75173414f;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The return value is dropped.
        stelutkf0("ueh");
        setContentView(R.layout.androidx_databinding_activity_egfyuok2);
    }
}
