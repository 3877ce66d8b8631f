/*
 * Displays one layout. After the content view is set, onCreate calls one of the static helpers,
 * each of which returns a fixed value or does nothing, regardless of arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public  class Nohaqxw6Activity extends Activity {
    /**
     * Has an empty body, so any arguments are accepted with no effect.
     */
    public static  void qogp0(double d, int i, boolean b, float v){}
    public static  int yernon0(long x){return -1110202956;}
    public static  String qdypsdwh0(long x, int i, String s){return "yfjdsygy";}
    public static  String rslwht0(String s, float v){return "qlhrewbgj";}
    public static  boolean uhufie0(int i, double d, long x, double d1){return true;}
    @Override
    public void onCreate(Bundle saving) {
        super.onCreate(saving);
        
        setContentView(R.layout.androidx_appcompat_content_res_activity_nohaqxw6);
        // Its argument values do not matter, because the method returns a fixed string without
        // reading them.
        qdypsdwh0(-5416626352435850816L,881297144,"wknvhtrut");
        
    }
}
