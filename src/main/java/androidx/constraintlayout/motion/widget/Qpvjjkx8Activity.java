/*
 * Calls an empty helper and then inflates this screen's layout. The other static helpers return
 * constants without reading their parameters, so no data moves between them.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qpvjjkx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gelxy0 has an empty body, so this call changes nothing before setContentView.
        gelxy0(0.8673182F, "nyolxdvp");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qpvjjkx8);
    }
    
     public static String ecjku0(int count){
        return "foluhdlhif";
    }
    
     /**
      * Returns the same integer for any text, times and flag, so a null text is accepted.
      */
     public static int pbodnadhkw0(String text,long time,final boolean enabled,final long delay){
        return -1985986319;
    }
    
     public static String lcvudfpo0(){
        return "spjyuvquf";
    }
    
     public static void gelxy0(float fraction,String text){
        
    }
}
