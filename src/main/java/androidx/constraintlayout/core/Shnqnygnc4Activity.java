/*
 * Sets up one screen: onCreate runs the base Activity setup, calls a static helper that always
 * returns a fixed string, then inflates this activity's layout resource as its content.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Shnqnygnc4Activity extends Activity {

    /**
     * Ignores both ratio and code and always returns the same string literal, so any arguments
     * give the same result.
     */
    public static String vwkqiqctlt0(double ratio, int code) {
        String result = "kehq";
        return result;
    }

    public static long btxwubofxw0(int count, float scale) {
        return -402811058046477968L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android requires every Activity subclass to call the base
        // onCreate and fails the launch if it does not.
        super.onCreate(savedInstanceState);
        // The returned string is not stored and the helper touches no state, so this call leaves
        // the screen unchanged.
        vwkqiqctlt0(0.8577255131375767, -1271244771);
        setContentView(R.layout.androidx_constraintlayout_core_activity_shnqnygnc4);
    }
}
