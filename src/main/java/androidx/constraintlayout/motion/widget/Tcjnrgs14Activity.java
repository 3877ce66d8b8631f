/*
 * Calls an empty helper and then inflates this activity's layout. The remaining static methods
 * return fixed values regardless of input, so they keep no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tcjnrgs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // uog0 does nothing, so passing false here has no effect before the content view is set.
        uog0(false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tcjnrgs14);
    }
    
     public static void uog0(boolean enabled){
        
    }
    
     public static float tpusxfdwan0(long time,double value,String text){
        return 0.9218565F;
    }
    
     /**
      * Returns one double for every combination of the two flags, the text and the fraction.
      */
     public static double jghb0(boolean enabled,boolean visible,String text,float fraction){
        return 0.7490803258687858;
    }
    
     /**
      * Ignores the text, count and time, so a null text still returns the same string.
      */
     public static String juunrwxbs0(String text,int count,final long time){
        return "cat";
    }
}
