/*
 * Calls a static method with an empty body, then inflates a fixed layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fbayv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCounters(-1978056249, -668455723);
        setContentView(R.layout.androidx_viewpager_widget_activity_fbayv9);
    }

    
    /**
     * Does nothing with either number; no state is touched.
     */
    public static void clearCounters(int number, int otherNumber) {
    }
}
