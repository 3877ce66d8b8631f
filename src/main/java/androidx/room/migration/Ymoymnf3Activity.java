/*
 * Calls a static helper returning a fixed string for any arguments, then sets the activity's
 * single fixed layout; the second helper also returns a constant and keeps no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ymoymnf3Activity extends Activity {
   
	public static String dfvwbxq0(float b , double p , boolean m ){
		return "gidw";
	}
   public static String tvnosmna0(){
   return "ktcvyq";
}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

              
		dfvwbxq0(0.21308827F, 0.8320607642416965, true);
        setContentView(R.layout.androidx_room_migration_activity_ymoymnf3);
    }
  
}
