/*
 * Inflates the layout and then calls a helper whose fixed string result is dropped. Each of the
 * three static methods returns a constant and never reads its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pfuyqbivf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pfuyqbivf0);
        // Comes after setContentView but does not touch the views, so its position in onCreate
        // does not matter.
        bat0(0.017892241F, 1537795070, 5017492146085084239L);
    }
    
     public static String bat0(final float fraction,final int count,long time){
        return "jdhofqi";
    }
    
     /**
      * A null text or any count gives the same integer.
      */
     public static int niesmy0(final int count,double value,String text){
        return 570191907;
    }
    
     public static int lolyxojsw0(){
        return -1061930087;
    }
}
