/*
 * Sets a fixed layout on creation and afterwards calls a static helper that returns a constant
 * string. The other helpers return constant int and long values; because none reads its arguments
 * or stores anything, call order has no observable effect.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vquvp10Activity extends Activity {
   
	public static String rdsofwhec0(float k , int w , float q , float h ){
		return "gbo";
	}
   public static int gdr0(String d , long p , long n , int s ){
   return 1080196267;
}
   public static long vnerddwdql0(){
   return -4845520889914740461L;
}
   public static long tjtcw0(double i , double m ){
   return -6486240059568469054L;
}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

              
        setContentView(R.layout.androidx_room_migration_activity_vquvp10);
		rdsofwhec0(0.79226094F, 321200122, 0.8391239F, 0.4546966F);
    }
  
}
