/*
 * Inflates one layout when the activity is created, and onCreate calls none of the static helpers.
 * Those helpers either have empty bodies or return a constant.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mewtulscx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mewtulscx9);
    }
    
     /**
      * The body is empty, so any arguments are accepted and nothing happens.
      */
     public static void mdmoxwisp0(final double value,final long time,long delay){
        
    }
    
     public static String ybfsjpw0(final boolean enabled,boolean visible,final int count,final int index){
        return "joklixiti";
    }
    
     public static void nclkkvsu0(final long time,String text,float fraction,float weight){
        
    }
    
     /**
      * Returns true for every input, including a zero or negative count.
      */
     public static boolean owabvxhw0(boolean enabled,long time,int count){
        return true;
    }
}
