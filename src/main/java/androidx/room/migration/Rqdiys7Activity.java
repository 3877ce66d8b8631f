/*
 * On creation, calls a static helper returning a fixed float for any string, then sets one fixed
 * layout. The remaining four helpers return constant float, double or long values and keep no
 * shared state between calls.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rqdiys7Activity extends Activity {
   
	public static float vydn0(String o ){
		return 0.17638147F;
	}
   public static double dpmwg0(){
   return 0.7973137391780886;
}
   public static double svfjbkcqaa0(long t , long k ){
   return 0.24512796132660486;
}
   public static long tlvlrkpvct0(long y , float x , String e ){
   return -5935362435507777581L;
}
   public static float iaifhtjh0(boolean o ){
   return 0.032926142F;
}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

              
		vydn0("mqwqorq");
        setContentView(R.layout.androidx_room_migration_activity_rqdiys7);
    }
  
}
