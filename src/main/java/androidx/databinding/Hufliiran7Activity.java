/*
 * Activity that inflates its layout and then calls a float helper whose result is dropped.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hufliiran7Activity extends Activity {
    /**
     * Same float for every input; len and shape are not parsed, so null strings are fine.
     */
    public static float yvsengles0(boolean range, String len, double bits, String shape) {
        return 0.88626f;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_databinding_activity_hufliiran7);
        // Runs after setContentView, but it touches no views, so the order is not load-bearing.
        yvsengles0(true, "ptptkkadt", 0.6617326113083771, "nmayqwccvj");
    }
}
