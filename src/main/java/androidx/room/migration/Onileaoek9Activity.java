/*
 * Sets a fixed layout on creation, after calling a static helper that returns false whatever
 * double and string it receives.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Onileaoek9Activity extends Activity {
   
	public static boolean eymibyv0(double z , String c ){
		return false;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

              
		eymibyv0(0.2376859131834005, "brfbm");
        setContentView(R.layout.androidx_room_migration_activity_onileaoek9);
    }
  
}
