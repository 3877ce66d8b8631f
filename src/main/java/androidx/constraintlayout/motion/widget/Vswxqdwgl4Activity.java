/*
 * Calls a helper that returns a constant string and then inflates this activity's layout. The
 * static methods each return a fixed string, boolean, long or double, never using their arguments,
 * and share no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vswxqdwgl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned is not kept, so the time and flag passed here have no effect.
        xlompljb0(-8162213255610370580L, true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vswxqdwgl4);
    }
    
     public static String xlompljb0(long time,final boolean enabled){
        return "tmdhjm";
    }
    
     /**
      * Returns true for both values of the flag.
      */
     public static boolean xeptj0(boolean enabled){
        return true;
    }
    
     /**
      * A null text is accepted, and the result is the same long for any input.
      */
     public static long ychsfpl0(final boolean enabled,long time,final String text){
        return -6045679374236133281L;
    }
    
     public static double totyoevq0(boolean enabled,boolean visible,String text,boolean active){
        return 0.7668789986098353;
    }
    
     /**
      * Returns one long for every fraction and flag, including zero or negative fractions.
      */
     public static long atlrlbwf0(float fraction,boolean enabled){
        return 2272682155027325660L;
    }
}
