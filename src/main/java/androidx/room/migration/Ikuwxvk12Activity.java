/*
 * Displays one fixed layout on creation. Its four static helpers hold no state and return
 * constants regardless of input; onCreate calls the string-returning one between super.onCreate
 * and setContentView, keeping the required super call first.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ikuwxvk12Activity extends Activity {
   
	public static String kbncy0(int i , double s ){
		return "urmjgw";
	}
   public static int rwpkcaorb0(double l , double d , boolean t , float h ){
   return 1997160371;
}
   public static boolean ncn0(long a , long j , float v ){
   return false;
}
   public static int tymxlwucf0(String j ){
   return 976364356;
}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

              
		kbncy0(780269032, 0.08250422260571189);
        setContentView(R.layout.androidx_room_migration_activity_ikuwxvk12);
    }
  
}
