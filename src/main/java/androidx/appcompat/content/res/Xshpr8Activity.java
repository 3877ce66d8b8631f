/*
 * Sets the content view to one layout after Activity setup, then calls a helper that returns a
 * fixed float.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public  class Xshpr8Activity extends Activity {
    /**
     * Returns true for every float and double pair.
     */
    public static  boolean smkxnjdpp0(float v, double d){return true;}
    public static  float keuehim0(double d0, int i, float v0, float v1){return 0.20465666F;}
    public static  float jajmawav0(double d){return 0.10216719F;}
    @Override
    public void onCreate(Bundle saving) {
        super.onCreate(saving);
        
        setContentView(R.layout.androidx_appcompat_content_res_activity_xshpr8);
        // Runs after the layout is in place, and its constant return value is not kept.
        jajmawav0(0.5151608463804029);
        
    }
}
