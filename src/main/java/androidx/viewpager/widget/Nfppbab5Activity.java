/*
 * Sets a fixed layout when created, then calls a no-argument helper that returns the same double
 * each time.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nfppbab5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_nfppbab5);
        computeRatioDouble();
    }

    
    public static double computeRatioDouble() {
        return 0.8331221657873847;
    }
}
