/*
 * Inflates a fixed layout on creation after calling a no-argument helper; both helpers return
 * constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Iwagjo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before inflation and gives the same int on every call.
        computeCodeInt();
        setContentView(R.layout.androidx_viewpager_widget_activity_iwagjo11);
    }

    
    public static float computeBaseFloat() {
        return 0.6508242F;
    }
    
    public static int computeCodeInt() {
        return -381725556;
    }
}
