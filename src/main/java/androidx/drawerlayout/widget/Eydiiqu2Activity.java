/*
 * Activity that calls an empty static void method with a long and a ratio, then inflates its
 * layout; the call leaves no state behind.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Eydiiqu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwhejym0(164933749711374052L,0.9207480220165061);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_eydiiqu2);
	}

	public static void alwhejym0(long time,double ratio){
	}
}
