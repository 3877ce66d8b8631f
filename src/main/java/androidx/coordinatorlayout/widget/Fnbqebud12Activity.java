/*
 * An Activity that calls a constant int helper, ignores the value, then inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fnbqebud12Activity extends Activity {

    /**
     * Returns the same positive int every time.
     */
    public static int uumvqwkq0() {
        return 754252054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView, so no views exist yet during this call.
        uumvqwkq0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fnbqebud12);
    }
}
