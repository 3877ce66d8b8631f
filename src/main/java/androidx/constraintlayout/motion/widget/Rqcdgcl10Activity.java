/*
 * Calls one helper that returns a fixed integer and then sets the layout for this screen.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rqcdgcl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unh0(true, 0.16711867F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rqcdgcl10);
    }
    
     /**
      * Returns one constant for either flag value and any fraction.
      */
     public static int unh0(boolean enabled,float fraction){
        return 1684587268;
    }
}
