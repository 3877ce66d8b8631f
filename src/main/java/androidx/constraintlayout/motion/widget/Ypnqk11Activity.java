/*
 * Calls a helper that returns a fixed double and then shows this activity's layout. The other
 * static methods either do nothing or return true, whatever they are given.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ypnqk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not kept, so this call has no effect on the layout step.
        bpebad0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ypnqk11);
    }
    
     public static double bpebad0(){
        return 0.1129039391689316;
    }
    
     public static void ksodcv0(final double value){
        
    }
    
     /**
      * Returns true for every count, flag, fraction and time.
      */
     public static boolean wkcjbkeopg0(int count,boolean enabled,float fraction,long time){
        return true;
    }
}
