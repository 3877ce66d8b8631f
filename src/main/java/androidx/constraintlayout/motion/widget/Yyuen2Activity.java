/*
 * Calls a helper that returns a fixed long and then inflates its layout. The remaining static
 * methods either have empty bodies or return constants that never depend on their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yyuen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so this call changes nothing before setContentView.
        oderknu0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_yyuen2);
    }
    
     /**
      * The body is empty, so any value, including NaN, is accepted and ignored.
      */
     public static void vrenulhn0(double value){
        
    }
    
     public static int fxwutic0(){
        return 1851381384;
    }
    
     public static long oderknu0(){
        return -4807436321377228887L;
    }
    
     /**
      * Returns the same string for every combination of times, flag and value.
      */
     public static String bxp0(long time,long delay,final boolean enabled,double value){
        return "rri";
    }
}
