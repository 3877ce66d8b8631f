/*
 * Activity that calls resetState in onCreate and then sets its layout as the content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rpewixrr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_core_widget_activity_rpewixrr7);
    }
    /**
     * Empty body: calling it changes nothing.
     */
    public static void resetState() {
    }
}
