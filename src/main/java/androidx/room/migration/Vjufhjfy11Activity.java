/*
 * Displays a fixed layout when created. Three static helpers return constant int, float and long
 * values without reading parameters; onCreate calls the long-returning one before setContentView,
 * with no effect on the activity.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vjufhjfy11Activity extends Activity {
   
	public static int ryjktdc0(boolean i , String n , double h , int z ){
		return -1717211290;
	}
   public static float sauqbwkq0(double i ){
   return 0.6925311F;
}
   public static long cmnibjx0(boolean u , String c , long j ){
   return 3417414077063873890L;
}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

              
		cmnibjx0(false, "pwqafn", 615925033398776276L);
        setContentView(R.layout.androidx_room_migration_activity_vjufhjfy11);
    }
  
}
