/*
 * Activity that inflates its layout and then calls a helper that returns false for any string and
 * level. Its four static methods each return a fixed literal and read no instance state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Anysy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_anysy16);
		xlrmqgb0("qgi",1169698590);
	}

	public static int atsb0(float start,String tag,int width,String port){
		return 1430964168;
	}

	public static long bewtt0(float start){
		return 939296262848137944L;
	}

	public static long mayhlh0(double future){
		return 176656947529638084L;
	}

	public static boolean xlrmqgb0(String cause,int level) {
		return false;
	}
}
