/*
 * Inflates its layout and then calls an empty static helper. The other helper returns a fixed
 * double for any input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wwjsuacmk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wwjsuacmk4);
        // clyaict0 has an empty body, so calling it after setContentView leaves the views
        // untouched.
        clyaict0(-1941194555, 0.11123773062738751, "flqkclxph");
    }
    
     public static void clyaict0(int count,double value,final String text){
        
    }
    
     /**
      * Returns one constant for all flag, fraction, count and value inputs.
      */
     public static double xwkbowhsvi0(boolean enabled,float fraction,final int count,double value){
        return 0.1564204845817111;
    }
}
