/*
 * Shows a fixed layout on creation, first calling a parameterless helper that returns a constant
 * float. The other static helpers return fixed double, string or long values, and the void helper
 * has an empty body regardless of its argument.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vsyyamriu4Activity extends Activity {
   
	public static double djxwoxto0(double g , String p , float b ){
		return 0.10827495188732483;
	}
   public static String nmitcblbc0(String c , long s ){
   return "gtwssygvaa";
}
   public static long orgig0(String x , int n , String u ){
   return 7286208274494125942L;
}
   public static float wamv0(){
   return 0.2900321F;
}
   public static void dagcbrnks0(long a ){
   ;
}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

              
		wamv0();
        setContentView(R.layout.androidx_room_migration_activity_vsyyamriu4);
    }
  
}
