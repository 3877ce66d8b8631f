/*
 * Shows its layout when created and calls none of its own helpers. Both static methods return
 * constants and ignore any arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rxaiv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rxaiv2);
    }
    
     /**
      * Gives the same long for every value and count, including zero.
      */
     public static long mbmvvf0(double value,int count){
        return 3062002481637793920L;
    }
    
     public static String dhkb0(){
        return "pjgdnb";
    }
}
