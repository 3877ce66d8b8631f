/*
 * An Activity that calls a no-argument helper, discards the string it returns and inflates its
 * layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Beaag12Activity extends Activity {

    /**
     * Returns a fixed non-null literal on every call.
     */
    public static String cduhgmkng0() {
        return "qdqnwjdc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the dropped result leaves no state.
        cduhgmkng0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_beaag12);
    }
}
