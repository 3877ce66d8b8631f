/*
 * Calls a helper that returns a fixed double and then inflates this screen's layout. Neither
 * static method uses its arguments or touches any state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nedvei10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, so these arguments do not affect startup.
        kspjsayaxs0(0.5212355005430669, 1455572485, -5401967376063545908L, false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_nedvei10);
    }
    
     public static double kspjsayaxs0(double value,final int count,long time,boolean enabled){
        return 0.33185655373304934;
    }
    
     /**
      * The body is empty: any time, value, count or scale returns with no effect.
      */
     public static void rqyjpl0(long time,double value,int count,double scale){
        
    }
}
