/*
 * Inflates its layout first and then calls a helper whose fixed string result is not kept. Neither
 * static method reads its inputs.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Njjcq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_njjcq16);
        // Runs after setContentView but touches no views, so swapping the two lines would change
        // nothing.
        odnxp0(109724580, false);
    }
    
     public static double fapyjnxm0(){
        return 0.4372261596021232;
    }
    
     public static String odnxp0(int count,boolean enabled){
        return "ajtbuh";
    }
}
