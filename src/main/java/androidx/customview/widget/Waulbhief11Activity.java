/*
 * Activity that runs an empty helper during creation and then inflates its layout. Of its other
 * helpers, one returns a fixed float and one has an empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Waulbhief11Activity extends Activity {
    /**
     * Same float for any handleX, dragging or y.
     */
    public static float mygofnjqbx0(int handleX, boolean dragging, float y) {
        return 0.9518053f;
    }
    public static void moimjmmsed0(float absY) {
    }
    /**
     * Empty body, so any duration is accepted without effect.
     */
    public static void wmnundsbgx0(long duration) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The helper's body is empty, so the argument has no effect.
        moimjmmsed0(0.5790219f);
        setContentView(R.layout.androidx_customview_widget_activity_waulbhief11);
    }
}
