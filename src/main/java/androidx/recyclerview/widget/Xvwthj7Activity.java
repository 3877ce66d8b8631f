/*
 * Sets this activity's content to one fixed layout on creation, after calling a static helper that
 * returns a constant; none of the static methods read their arguments or touch instance state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xvwthj7Activity extends Activity {
   
	public static double diabkdqmwm0(double i){
		return 0.25518419304131446;
	}
   public static String uxephts0(){
   return "ultgrwho";
}
   public static boolean nhugqrpqa0(int i){
   return false;
}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

              
		diabkdqmwm0(0.9375367000226844);
        setContentView(R.layout.androidx_recyclerview_widget_activity_xvwthj7);
    }
  
}
