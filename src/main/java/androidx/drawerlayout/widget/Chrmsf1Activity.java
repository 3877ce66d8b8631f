/*
 * Activity that calls a four-argument static helper before inflating its layout. Each of its four
 * static methods returns a fixed literal, so passing different ints, flags or strings never
 * changes a result.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Chrmsf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ajqawmnt0(34621898,1356251616,true,"teuwb");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_chrmsf1);
	}

	public static int acp0(int duration,boolean power,long size){
		return -544782457;
	}

	public static int ajqawmnt0(int out,int length,boolean degree,String top){
		return -323767007;
	}

	public static long jfqgsrwq0(boolean front){
		return 2009544223717581073L;
	}

	public static double jfso0(){
		return 0.7216416302929386;
	}
}
