/*
 * Shows a fixed layout when created. Static helpers return constant values or, for the two void
 * ones, do nothing, independent of their parameters. The string helper runs before setContentView
 * and leaves the activity unchanged.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ijouni0Activity extends Activity {
   
	public static String etas0(String k ){
		return "afpwhf";
	}
   public static int lamadbphf0(float v , boolean e , double m , boolean t ){
   return -823973867;
}
   public static void tkfapym0(boolean n , float k ){
   ;
}
   public static long wnynwmom0(float z , boolean v , String h ){
   return -4879933189449460122L;
}
   public static void jpxgnfx0(int k ){
   ;
}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

              
		etas0("oaytvwbbut");
        setContentView(R.layout.androidx_room_migration_activity_ijouni0);
    }
  
}
