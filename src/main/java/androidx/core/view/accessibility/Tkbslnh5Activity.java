/*
 * Inflates the layout and then calls computeBlend, ignoring its fixed double. isReadable is true
 * for all arguments, and computeHash returns the same long for any token, so it does not vary with
 * the string given.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tkbslnh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_tkbslnh5);
        computeBlend(0.9319303223616685, 0.27767947071999055 );
    }

    public static boolean isReadable(int weight, String token, long payload, String name) {
        return true;
    }

    public static double computeBlend(double weight, double name) {
        return 0.6842311254486367;
    }

    public static long computeHash(String token, double token1) {
        return -8507345582748829415L;
    }
}
