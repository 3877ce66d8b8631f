/*
 * On creation, calls a static helper that returns a fixed float regardless of its arguments, then
 * sets the activity's one fixed layout; the class holds no fields or shared state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gaxhgat15Activity extends Activity {
   
	public static float tffpjsc0(float z , boolean s ){
		return 0.7008813F;
	}
   public static String vhrrkwdw0(){
   return "wfjmejt";
}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

              
		tffpjsc0(0.7407595F, false);
        setContentView(R.layout.androidx_room_migration_activity_gaxhgat15);
    }
  
}
