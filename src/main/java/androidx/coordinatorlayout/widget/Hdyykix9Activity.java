/*
 * Shows a fixed layout when created, after calling a helper whose fixed int result is dropped.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hdyykix9Activity extends Activity {

    /**
     * Returns the same int for every d1.
     */
    public static int xhdij0(double d1) {
        return -1111008464;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xhdij0(0.8338476339556669);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hdyykix9);
    }

}
