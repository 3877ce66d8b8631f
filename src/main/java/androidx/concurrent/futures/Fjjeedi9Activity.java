/*
 * Shows a screen from its own layout resource after calling an empty helper with fixed arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fjjeedi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wygxwul0("qmu", 341331258, 0.036954522F);
        setContentView(R.layout.androidx_concurrent_futures_activity_fjjeedi9);
    }

    /**
     * The body is empty, so label, base and ratio are ignored for any values, including a null
     * label.
     */
    public static void wygxwul0(String label, int base, float ratio) {
    }
}
