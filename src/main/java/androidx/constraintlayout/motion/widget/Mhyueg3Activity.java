/*
 * Sets this activity's content view and then calls a static helper whose fixed numeric result is
 * not stored, so the screen depends only on the layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mhyueg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mhyueg3);
        mxrtw0("flekcmccc");
    }
    
     /**
      * The text is never read, so even a null argument yields the same number.
      */
     public static double mxrtw0(String text){
        return 0.6231046087460564;
    }
    
     public static int fsdsokdkv0(){
        return 1206688923;
    }
    
     public static float rfe0(String text,boolean enabled,final double value){
        return 0.65496075F;
    }
}
