/*
 * Calls a helper and then shows this activity's layout. The static helpers return fixed strings,
 * floats or a double and read no parameters, so no state or call order links them.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pgdpyfpla1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so the fraction and count given here change nothing
        // before inflation.
        wfttehx0(0.31125957F, -1290027674);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pgdpyfpla1);
    }
    
     public static String ordfildjp0(boolean enabled,boolean visible,int count){
        return "jpyarolpt";
    }
    
     public static String wfttehx0(final float fraction,int count){
        return "ylxrxcqu";
    }
    
     public static float snwwe0(int count){
        return 0.24670851F;
    }
    
     /**
      * Both strings are ignored, so passing null for either is accepted and yields the same float.
      */
     public static float dnfruiw0(final String text,double value,String label,double scale){
        return 0.86724865F;
    }
    
     /**
      * Returns one fixed double for all eight combinations of the three flags.
      */
     public static double yusutwofw0(boolean enabled,final boolean visible,boolean active){
        return 0.9989070765211951;
    }
}
