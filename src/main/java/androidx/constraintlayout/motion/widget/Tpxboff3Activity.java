/*
 * Calls a static helper and then shows this screen's layout. Each of the five static methods
 * returns a constant and reads none of its parameters, so their results do not depend on input or
 * order.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tpxboff3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not kept, so this call leaves nothing for the layout step to use.
        eilgdv0(-134656460, "gqix");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tpxboff3);
    }
    
     public static double obomkdcio0(final String text){
        return 0.6923882713111882;
    }
    
     public static float vuolvx0(long time,String text,long delay){
        return 0.85362804F;
    }
    
     /**
      * Returns false for any text, including null or empty strings.
      */
     public static boolean lkoijsgrrd0(final String text){
        return false;
    }
    
     public static double eilgdv0(final int count,final String text){
        return 0.1150571158928887;
    }
    
     /**
      * Returns one fixed string whatever the value, text and count.
      */
     public static String xheucwmt0(double value,String text,final int count){
        return "klrtp";
    }
}
