/*
 * Shows one layout. Before inflating it, onCreate calls a helper that returns a fixed double
 * regardless of its float and three long arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public  class Qqwdobg18Activity extends Activity {
    /**
     * Has an empty body, so a null string or any number is accepted.
     */
    public static  void bwsfuc0(String s0, String s1, int i, long x){}
    public static  boolean prfnnmy0(float v, long x, boolean b){return true;}
    public static  long pycy0(String s, long x, int i){return 3443576491887526825L;}
    public static  double lwtykuc0(float v, long x0, long x1, long x2){return 0.19737218063668727;}
    /**
     * Takes no arguments and returns one constant long on every call.
     */
    public static  long mtqcfqjqc0(){return 2581273075639412959L;}
    @Override
    public void onCreate(Bundle saving) {
        super.onCreate(saving);
        // The double this returns is not stored, and the three longs are never read, so changing
        // them alters nothing.
        lwtykuc0(0.4259178F,-5752141447732258850L,3922316416971635049L,4405427975137654858L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qqwdobg18);
        
    }
}
