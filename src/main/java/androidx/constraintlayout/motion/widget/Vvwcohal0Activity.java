/*
 * Calls a helper and then sets this screen's layout. The static methods either have empty bodies
 * or return constants, and none uses its parameters or shared fields, so each can be called in any
 * order.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vvwcohal0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is not stored, so the count, text and flag used here do not change
        // startup.
        rudqs0(1834877297, "tgyjafmdsy", false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vvwcohal0);
    }
    
     /**
      * The body is empty, so any fraction, text or flag is accepted with no effect.
      */
     public static void xahftnh0(float fraction,String text,final boolean enabled){
        
    }
    
     public static String nnfssqtmue0(int count,boolean enabled,final double value){
        return "dclnmixe";
    }
    
     /**
      * Does nothing with the text, so null is accepted.
      */
     public static void tmvlofyqtm0(final String text){
        
    }
    
     public static float rudqs0(int count,String text,boolean enabled){
        return 0.37677348F;
    }
    
     /**
      * Gives the same double for any flag, count, time and index.
      */
     public static double qqw0(boolean enabled,int count,long time,int index){
        return 0.9879879548038507;
    }
}
