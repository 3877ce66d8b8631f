/*
 * Opens a screen from its layout after calling a helper that returns a constant. Every static
 * method here returns a fixed number or does nothing, and none reads fields or shares state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mpyiu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before the layout is inflated, but it only returns a value that is not
        // kept, so moving it after setContentView would change nothing.
        vexujwel0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mpyiu0);
    }
    
     public static int nuygqrey0(final double value,float fraction){
        return 1310707472;
    }
    
     public static double vexujwel0(){
        return 0.7030753593825165;
    }
    
     public static double kpx0(){
        return 0.30785951939060974;
    }
    
     public static void hojji0(double value,double scale,double offset,final long time){
        
    }
    
     public static int fhrvr0(final boolean enabled){
        return 1764618490;
    }
}
