/*
 * On creation, runs the framework's onCreate, calls a static helper that returns a fixed float
 * whatever it is given, then sets a fixed layout. The other three static helpers likewise return
 * constants and share no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jdhpy5Activity extends Activity {
   
	public static float dfpxkjlcb0(String e , double q , String n , long v ){
		return 0.2558694F;
	}
   public static String vqoroxmoj0(float d , boolean r ){
   return "uoswgyon";
}
   public static int vvgu0(int m ){
   return -1754370643;
}
   public static String qwuek0(long g ){
   return "hkpexq";
}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

              
		dfpxkjlcb0("cuemjgo", 0.3145596337972246, "lexcxna", 2541641452745365503L);
        setContentView(R.layout.androidx_room_migration_activity_jdhpy5);
    }
  
}
