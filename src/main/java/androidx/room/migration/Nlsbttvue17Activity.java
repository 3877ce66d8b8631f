/*
 * On creation, calls a parameterless static helper that returns a fixed string and then sets one
 * fixed layout; the other helpers likewise ignore their arguments and return constants.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nlsbttvue17Activity extends Activity {
   
	public static String wsusmf0(){
		return "wdkedwmf";
	}
   public static boolean kwbxfih0(boolean j , long a , boolean k , double e ){
   return false;
}
   public static float wrtsivddq0(long f ){
   return 0.6234598F;
}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

              
		wsusmf0();
        setContentView(R.layout.androidx_room_migration_activity_nlsbttvue17);
    }
  
}
