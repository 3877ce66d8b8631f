/*
 * Activity that sets its layout on creation after calling resetTimer, whose empty body means no
 * timer state exists to reset.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wgadellq4Activity extends Activity {
    
    public static void resetTimer() {
        
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer();
        setContentView(R.layout.androidx_core_internal_view_activity_wgadellq4);
    }

}
