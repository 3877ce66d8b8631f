/*
 * Starts a screen by calling an empty static helper and then inflating its layout. The other
 * helpers each return a constant, independent of their inputs.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Psvfxpur11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tysfmlbg0 has an empty body, so this call does nothing before setContentView.
        tysfmlbg0(0.7301290069035228, 1625445238);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_psvfxpur11);
    }
    
     public static void tysfmlbg0(double value,final int count){
        
    }
    
     public static float hqkutkba0(final double value,int count){
        return 0.5121399F;
    }
    
     /**
      * Returns true for any fraction and any text, including null.
      */
     public static boolean fcwmqcqs0(final float fraction,final String text){
        return true;
    }
    
     /**
      * Takes no input and always gives the same integer.
      */
     public static int eahxragemx0(){
        return 340784808;
    }
}
