/*
 * Shows a fixed layout once the activity is created. Each of the four static helpers returns a
 * hard-coded value without reading its parameters; the one invoked in onCreate returns false and
 * precedes setContentView without altering anything.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mfepis13Activity extends Activity {
   
	public static double kfcemyagke0(double a ){
		return 0.04077303034453905;
	}
   public static boolean qlx0(String v , float n , float h ){
   return false;
}
   public static int mwendw0(float b , boolean z , String k ){
   return -174292302;
}
   public static int ruyo0(boolean a ){
   return -319184110;
}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

              
		qlx0("utmvjyf", 0.02369672F, 0.03883922F);
        setContentView(R.layout.androidx_room_migration_activity_mfepis13);
    }
  
}
