/*
 * Calls super.onCreate and then sets a single fixed layout; the lone static helper only returns a
 * constant int.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Efdpmdol16Activity extends Activity {
   
	public static int cfavaj0(){
		return -1609362001;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

              
        setContentView(R.layout.androidx_room_migration_activity_efdpmdol16);
    }
  
}
