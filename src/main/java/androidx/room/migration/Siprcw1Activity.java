/*
 * Calls a static helper that returns a fixed double for any string, then sets the activity's
 * single fixed layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Siprcw1Activity extends Activity {
   
	public static double xuxu0(String v ){
		return 0.2969394362590059;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

              
		xuxu0("odmoisbggc");
        setContentView(R.layout.androidx_room_migration_activity_siprcw1);
    }
  
}
