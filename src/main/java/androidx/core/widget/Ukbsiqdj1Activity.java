/*
 * Activity that runs computeTimestamp in onCreate before inflating its layout; the helpers read
 * neither their arguments nor any clock.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ukbsiqdj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.8002428587696891);
        setContentView(R.layout.androidx_core_widget_activity_ukbsiqdj1);
    }
    /**
     * Returns a fixed long that comes neither from the current time nor from threshold.
     */
    public static long computeTimestamp(double threshold) {
        return 2442735668931584778L;
    }
    /**
     * Same double for any top and value, null included.
     */
    public static double getRatio(long top, String value) {
        return 0.3287133253249849;
    }
}
