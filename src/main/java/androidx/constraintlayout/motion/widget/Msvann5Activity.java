/*
 * Creates an activity that calls one static helper and then shows its layout. The helpers return
 * fixed values without using their parameters, and they hold no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Msvann5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, so the flags and time passed here have no effect on the
        // screen.
        flhejsepj0(true, 7634301962579962046L, true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_msvann5);
    }
    
     public static boolean tcyfe0(boolean enabled,long time){
        return true;
    }
    
     public static long flhejsepj0(boolean enabled,long time,boolean visible){
        return 2055863066321592952L;
    }
    
     /**
      * Returns the same double for any time or count, including zero or negative ones.
      */
     public static double yjw0(final long time,int count){
        return 0.8580342678178468;
    }
    
     public static void ycamepbah0(final int count,final int index){
        
    }
}
