/*
 * Activity that inflates its layout and then calls a one-string helper returning a double literal.
 * Each of the five static methods returns a fixed value whatever name, scale or count it receives,
 * and none keeps state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ekobhal6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ekobhal6);
		est0("ysdq");
	}

	public static float ayvk0(String name,double zoom) {
		return 0.8438523f;
	}

	public static double est0(String name) {
		return 0.7384972118898141;
	}

	public static long gmxfaq0(String it,boolean enabled,double forward) {
		return -8501464145961335406L;
	}

	public static double hobq0(long time,float scale,String it,int count) {
		return 0.6297127739868887;
	}

	public static int ncpxi0(){
		return 221644604;
	}
}
