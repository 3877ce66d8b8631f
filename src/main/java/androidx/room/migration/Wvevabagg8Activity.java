/*
 * Sets one fixed layout when the activity is created and then calls a static helper that returns a
 * fixed long for any float. The remaining helpers return constant strings, a float or false, and
 * keep no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wvevabagg8Activity extends Activity {
   
	public static String hiwimhgsu0(long f , double w ){
		return "afsxob";
	}
   public static long tghhldwmk0(float x ){
   return -4951811577721911631L;
}
   public static float gnlnbaaiew0(boolean s , int w ){
   return 0.09874582F;
}
   public static boolean heeufbx0(){
   return false;
}
   public static String gvlrckc0(boolean i , float z ){
   return "kkf";
}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

              
        setContentView(R.layout.androidx_room_migration_activity_wvevabagg8);
		tghhldwmk0(0.025141358F);
    }
  
}
