/*
 * Inflates one layout after Activity setup, calling a float-taking helper beforehand.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public  class Pxvfbny4Activity extends Activity {
    /**
     * Returns false for every float, including NaN.
     */
    public static  boolean ogow0(float v){return false;}
    @Override
    public void onCreate(Bundle saving) {
        super.onCreate(saving);
        ogow0(0.41173816F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_pxvfbny4);
        
    }
}
