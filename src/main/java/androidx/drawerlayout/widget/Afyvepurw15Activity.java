/*
 * Activity that calls a static int helper before inflating its layout; that helper returns a
 * literal for any arguments, and the other helper is an empty void method.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Afyvepurw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        diarqx0(1351841254147101119L,1207482283,-4721711878077326068L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_afyvepurw15);
	}

	public static int diarqx0(long start,int user,long end)
	{
		return 704778620;
	}

	public static void rthgq0(long time,String tag){
	}
}
