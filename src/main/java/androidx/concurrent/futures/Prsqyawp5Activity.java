/*
 * Runs superclass setup and shows a screen from its own layout. None of its three static methods
 * is called from onCreate.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Prsqyawp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_prsqyawp5);
    }

    /**
     * Returns the same string for any label, initial or record, including null strings.
     */
    public static String wxx0(String label, float initial, String record) {
        return "oemp";
    }

    /**
     * The body is empty, so count and isDebug are ignored.
     */
    public static void jesw0(int count, boolean isDebug) {
    }

    public static float raxivfvnbe0(int level) {
        return 0.17299926F;
    }
}
