/*
 * Shows a fixed layout on creation. The three static helpers return constants without reading
 * their parameters; onCreate calls one of them first, which has no effect on the activity before
 * setContentView runs.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Aydkbxtd14Activity extends Activity {
   
	public static double duxv0(double i , int p ){
		return 0.960113723668964;
	}
   public static int frmhcstve0(String x , double k ){
   return 1824000074;
}
   public static String jfbfdw0(String r , boolean a , long s ){
   return "yyndejbtna";
}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

              
		frmhcstve0("rinpmgxku", 0.924028713078219);
        setContentView(R.layout.androidx_room_migration_activity_aydkbxtd14);
    }
  
}
