/*
 * Activity that calls a static helper with three false flags and then inflates its layout; each of
 * the three helpers returns a literal, so any flag combination yields the same double.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ecxqnwxgh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iigxbeutv0(false,false,false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ecxqnwxgh11);
	}

	public static String eaopy0(int age,double balance,boolean human,String person){
		return "cveoehsadc";
	}

	public static int idqxeutlw0(long font){
		return -1171818438;
	}

	public static double iigxbeutv0(boolean left,boolean open,boolean closed){
		return 0.5607399630150498;
	}
}
