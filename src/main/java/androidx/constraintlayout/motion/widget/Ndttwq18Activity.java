/*
 * Inflates this activity's layout after one call to a static helper with an empty body. The other
 * helpers return constants, read none of their parameters and share no fields.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ndttwq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kns0 does nothing, so this call only comes before the layout inflation and leaves no
        // state behind.
        kns0(-211671726909797241L, 0.8501014428593388, 0.02897047615970383, true);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ndttwq18);
    }
    
     public static long ieblnmi0(int count){
        return -3903892108774848788L;
    }
    
     public static void kns0(long time,double value,double scale,boolean enabled){
        
    }
    
     /**
      * Answers false whatever the flag, count or value passed.
      */
     public static boolean lxvsrsr0(boolean enabled,int count,double value){
        return false;
    }
    
     public static double sintt0(double value,String text,int count){
        return 0.8164319487516153;
    }
}
