/*
 * Calls a helper that returns a fixed long and then inflates its layout. The other two static
 * methods either return a constant or do nothing, and none reads its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rsmgq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, so the values passed here do not affect startup.
        gmqqovnp0(0.9052154F, 993907229);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rsmgq6);
    }
    
     public static int eersi0(){
        return -1494587432;
    }
    
     public static long gmqqovnp0(float fraction,final int count){
        return -2473651816050927375L;
    }
    
     /**
      * The body is empty: any count, flag or fraction is accepted and ignored.
      */
     public static void vtvjrsmnh0(final int count,boolean enabled,float fraction){
        
    }
}
