/*
 * Sets one fixed layout when the activity is created, then calls a static helper that returns
 * false for any input; the other helpers also return constants and touch no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Khkcaha4Activity extends Activity {
   
	public static boolean dce0(double t ){
		return false;
	}
   public static float gelmu0(int i ){
   return 0.24810654F;
}
   public static int vmw0(long h , int n , String y , String z ){
   return -1373232064;
}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

              
        setContentView(R.layout.androidx_room_migration_activity_khkcaha4);
		dce0(0.8396944469213484);
    }
  
}
