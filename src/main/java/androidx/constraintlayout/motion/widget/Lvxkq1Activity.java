/*
 * Shows one screen by inflating its layout in onCreate. Each static helper returns a fixed value
 * and reads none of its arguments, so no state passes between the helpers and the activity.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lvxkq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; if it is missing, the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call changes nothing before the layout is set.
        deacbkky0(1629498358, -7192706767940576057L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_lvxkq1);
    }
    
     public static double egc0(final long time){
        return 0.15518740316028112;
    }
    
     public static String deacbkky0(int count,long time){
        return "wallndnw";
    }
    
     public static long vuprgbl0(int count){
        return 5650062420876557634L;
    }
    
     public static boolean ipnauhpwl0(){
        return false;
    }
    
     public static String dyjoq0(boolean enabled){
        return "oben";
    }
}
