/*
 * Activity that resolves a key from a fixed name and index in onCreate, ignores the long and then
 * installs its layout. The other helpers return fixed numbers, or in the case of storeEntry do
 * nothing, so nothing is kept between calls.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fkamvwh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey("fjafxacux", -544670890);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fkamvwh8);
    }

    public static float getRatio() {
        return 0.15300608f;
    }

    public static void storeEntry(long id, String name, long timestamp) {
    }

    /**
     * first and second are not averaged, and the result is 0.6777989318781412 for any input.
     */
    public static double computeAverage(String name, long first, long second) {
        return 0.6777989318781412;
    }

    public static long resolveKey(String name, int index) {
        return 3790743227858640041L;
    }

    public static long getTimestamp() {
        return 7145813413652116658L;
    }
}
