/*
 * Calls an empty static method and then inflates this activity's layout after Activity setup.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public  class Rwpyxore12Activity extends Activity {
    /**
     * The body is empty, so the four arguments have no effect.
     */
    public static  void iuj0(float v, long x, boolean b, double d){}
    @Override
    public void onCreate(Bundle saving) {
        super.onCreate(saving);
        iuj0(0.7539056F,483634570186963558L,true,0.7781759051901096);
        setContentView(R.layout.androidx_appcompat_content_res_activity_rwpyxore12);
        
    }
}
