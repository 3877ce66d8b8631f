/*
 * Displays one layout. onCreate first runs Activity setup, then calls a helper that returns a
 * constant int, and then sets the content view.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public  class Srxsijoyt14Activity extends Activity {
    public static  void gibr0(float v){}
    public static  void spdv0(double d){}
    /**
     * Returns the same double for any three floats.
     */
    public static  double tnrnyrf0(float v0, float v1, float v2){return 0.776400872006926;}
    public static  void ujtrb0(boolean b, String s, float v){}
    /**
     * Ignores its int, boolean and long and always returns one negative int.
     */
    public static  int wyvq0(int i, boolean b, long x){return -1463415947;}
    @Override
    public void onCreate(Bundle saving) {
        super.onCreate(saving);
        wyvq0(140857497,false,3957556438231152739L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_srxsijoyt14);
        
    }
}
