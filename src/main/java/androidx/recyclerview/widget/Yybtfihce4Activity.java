/*
 * Inflates a fixed layout when the activity is created. Its static methods each return a
 * hard-coded value, or do nothing in the void case, whatever arguments they get, so they share no
 * state and need no call order.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yybtfihce4Activity extends Activity {
   
	public static String ghtiff0(float j , int s , long a ){
		return "yhpowm";
	}
   public static long sokrrvwt0(int t , long a , boolean c ){
   return 137566464200995659L;
}
   public static void hqao0(float b , boolean h , String s ){
   ;
}
   public static int hxmb0(float m , int n , float j , String f ){
   return -1830872089;
}
   public static float ntl0(float g , String a , double e , double h ){
   return 0.11161405F;
}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

              
		ghtiff0(0.64687616F, 985939764, 4863066258546274255L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_yybtfihce4);
    }
  
}
