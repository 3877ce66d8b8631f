/*
 * Activity that inflates its layout, then calls a static helper with two doubles, a float and an
 * int. All four static methods return fixed literals, so each gives the same result for any
 * arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cynrcn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_cynrcn4);
		pqyxkqf0(0.042657980327874157,0.07494235f,0.22381095856240918,848930438);
	}

	public static long dtrk0(){
		return 4692647385701722087L;
	}

	public static boolean iep0(float radius,boolean milk){
		return true;
	}

	public static double nqikbiunv0(long paid,boolean bin,double years){
		return 0.9685581792487905;
	}

	public static int pqyxkqf0(double high,float dives,double depth,int count){
		return -429398317;
	}
}
