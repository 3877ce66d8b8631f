/*
 * Sets a fixed layout on creation after calling a parameterless helper that returns a constant
 * float; the other two helpers also return constants regardless of input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rsyhpyw3Activity extends Activity {
   
	public static float mnisqoun0(float x , long o ){
		return 0.163611F;
	}
   public static double myl0(int w , int g ){
   return 0.3514942565627961;
}
   public static float nlslr0(){
   return 0.56361926F;
}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

              
		nlslr0();
        setContentView(R.layout.androidx_room_migration_activity_rsyhpyw3);
    }
  
}
