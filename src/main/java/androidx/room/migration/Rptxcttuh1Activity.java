/*
 * Shows a fixed layout when the activity is created. Five static helpers each return a hard-coded
 * int or double, independent of parameters, so repeated calls always give the same result;
 * onCreate calls one before setContentView.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rptxcttuh1Activity extends Activity {
   
	public static int tbqalr0(int l , double h ){
		return -1473358484;
	}
   public static double nbfxxk0(){
   return 0.9374888887556319;
}
   public static int ysimqncd0(float j , double k , long w ){
   return 1477331002;
}
   public static double ecl0(){
   return 0.15803586290347138;
}
   public static int slirbtoij0(float y , int d , float b , boolean n ){
   return 1386559793;
}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

              
		tbqalr0(720921078, 0.5543485031436028);
        setContentView(R.layout.androidx_room_migration_activity_rptxcttuh1);
    }
  
}
