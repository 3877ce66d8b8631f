/*
 * Runs superclass setup and shows a screen from its own layout. Its static helpers are not called
 * from onCreate, and each returns a fixed long or does nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Drnaki12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_drnaki12);
    }

    public static long getex0(int min, int max, String label, float ratio) {
        return -4324554337138396314L;
    }

    /**
     * The body is empty, so calling it with any value has no effect.
     */
    public static void jpnach0(int ratio) {
    }

    public static void jxlyj0(long min, long max) {
    }
}
