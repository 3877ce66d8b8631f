/*
 * Runs a static helper and then shows its layout. Every helper returns a fixed int, boolean, float
 * or double, whatever it is given.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qcuig17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is not kept, so the flag and numbers do not affect the screen that
        // follows.
        ubglewy0(false, 0.3630467334559426, 200102889952873946L, 0.8542000953016954);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qcuig17);
    }
    
     public static int ubglewy0(boolean enabled,double value,long time,double scale){
        return -29994607;
    }
    
     /**
      * Returns true for any count or text, even a null string.
      */
     public static boolean yqkwu0(int count,String text){
        return true;
    }
    
     public static float cwexvwc0(final boolean enabled,float fraction){
        return 0.08573568F;
    }
    
     /**
      * The text is not read, so null is accepted and the result does not change.
      */
     public static double cjnmhqxit0(String text){
        return 0.4367040928272705;
    }
}
