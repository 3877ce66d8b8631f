/*
 * Inflates a fixed layout on creation after a call to a no-argument helper that returns a
 * constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jmsgeksg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOriginDouble();
        setContentView(R.layout.androidx_viewpager_widget_activity_jmsgeksg18);
    }

    
    /**
     * Returns the same double for any number, fraction and count.
     */
    public static double computeGlideDouble(int number, float fraction, long count) {
        return 0.47600603550493215;
    }
    
    public static double computeOriginDouble() {
        return 0.02250449538630339;
    }
}
