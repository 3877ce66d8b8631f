/*
 * Activity that calls a static helper with a long and an int before inflating its layout. All five
 * static methods return fixed literals and share no state, so their results depend on neither call
 * order nor arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Eemrsncc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qnatdi0(2169772243100123800L,-1690255482);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_eemrsncc9);
	}

	public static double eeb0(float gain,long work,long time){
		return 0.8493644726519591;
	}

	public static float gmij0(long yard,boolean enabled){
		return 0.95503396f;
	}

	public static String oury0(double depth,double width){
		return "mwfnk";
	}

	public static boolean qnatdi0(long time,int loaded){
		return false;
	}

	public static float thswp0(long start,long milk){
		return 0.35693818f;
	}
}
