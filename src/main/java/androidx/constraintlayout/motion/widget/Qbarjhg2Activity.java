/*
 * Calls one helper and then inflates this activity's layout. Of the static methods, some return
 * constants and others have empty bodies. None reads its arguments or any shared field, so none
 * affects another.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qbarjhg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored, so the strings, count and time passed in leave no
        // trace.
        lcw0(-1352137922960098961L, "lbx", -401887216, "wvclaapuq");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qbarjhg2);
    }
    
     public static long feff0(final double value,long time){
        return -8645820895813457330L;
    }
    
     public static double lcw0(long time,String text,int count,final String label){
        return 0.34895646026876836;
    }
    
     /**
      * The body is empty, so any time value is accepted with no effect.
      */
     public static void jof0(final long time){
        
    }
    
     /**
      * Does nothing for any text, times or count, including null text.
      */
     public static void wex0(final String text,long time,final long delay,int count){
        
    }
    
     public static void vfycjyhg0(final double value,float fraction){
        
    }
}
