/*
 * Activity that inflates its layout and then calls a parameterless helper returning a float
 * literal; among the four static methods, one is an empty void and the rest return literals.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ctpkocvf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ctpkocvf7);
		ysobcw0();
	}

	public static float nwbdyyxnl0(float radius,double center,boolean y,String yes){
		return 0.47275746f;
	}

	public static float qwmmpf0(){
		return 0.49764544f;
	}

	public static void yog0(boolean enabled,long start,long world){
	}

	public static float ysobcw0() {
		return 0.074760735f;
	}
}
