/*
 * Displays a fixed layout when created. The static helpers return constants of long, boolean,
 * double and float type without using their arguments; onCreate calls the long-returning one after
 * super.onCreate and before setContentView.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qynhxu2Activity extends Activity {
   
	public static long lgaqyiba0(int n , int i , boolean o , int t ){
		return -8790487102906583722L;
	}
   public static boolean nhorahhc0(boolean m , int c , double d , double o ){
   return false;
}
   public static double mlb0(long r ){
   return 0.6898996844760225;
}
   public static float tqsldmdh0(){
   return 0.31412357F;
}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

              
		lgaqyiba0(1320668125, 262470121, false, -352821278);
        setContentView(R.layout.androidx_room_migration_activity_qynhxu2);
    }
  
}
