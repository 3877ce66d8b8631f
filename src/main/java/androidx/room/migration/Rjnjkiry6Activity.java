/*
 * Sets a fixed layout on creation and then calls a static helper that returns false for any input.
 * Of the five static helpers, only one returns true, again without reading its argument; the rest
 * return fixed numbers or false.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rjnjkiry6Activity extends Activity {
   
	public static boolean maynnfbsar0(long v , double z , double q , double r ){
		return false;
	}
   public static boolean wbdmvpnox0(long y ){
   return true;
}
   public static int aavrsdhh0(){
   return -229838045;
}
   public static float uqksnts0(){
   return 0.2519107F;
}
   public static double owd0(){
   return 0.024255433061486142;
}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

              
        setContentView(R.layout.androidx_room_migration_activity_rjnjkiry6);
		maynnfbsar0(-3598199641123298964L, 0.3421826585130654, 0.9921474574477649, 0.6196409072331464);
    }
  
}
