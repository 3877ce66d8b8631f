/*
 * Calls a no-argument static helper that returns false, then sets the activity's fixed layout;
 * there are no fields or other logic.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mbcrei2Activity extends Activity {
   
	public static boolean pepifcnxto0(){
		return false;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

              
		pepifcnxto0();
        setContentView(R.layout.androidx_room_migration_activity_mbcrei2);
    }
  
}
