/*
 * Activity that calls an empty static void method and then inflates its layout; the other three
 * static methods return literals independent of their width, level, depth or profile arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Btdgohmn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        htjlvxepp0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_btdgohmn1);
	}

	public static void htjlvxepp0(){
	}

	public static boolean nmw0(float width,double bandwidth,long rate){
		return false;
	}

	public static float okpheng0(double level,float depth,float extent){
		return 0.92326736f;
	}

	public static String ryggpstid0(String profile,float version){
		return "bcdvmxbca";
	}
}
