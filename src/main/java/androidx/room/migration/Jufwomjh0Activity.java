/*
 * Sets a fixed layout on creation and only afterwards calls a static helper that returns false;
 * the helper reads no arguments, so this order has no effect on the view.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jufwomjh0Activity extends Activity {
   
	public static boolean hhb0(float x , int a , boolean g ){
		return false;
	}
   public static float kjubm0(long u , float o , boolean k ){
   return 0.9485393F;
}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

              
        setContentView(R.layout.androidx_room_migration_activity_jufwomjh0);
		hhb0(0.44332218F, 137436136, false);
    }
  
}
