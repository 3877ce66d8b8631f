/*
 * Runs Activity setup, then a helper returning a fixed int, and then inflates the layout resource.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public  class Nvpikoiqv19Activity extends Activity {
    /**
     * Returns the same int for any arguments, so the string may be null without consequence.
     */
    public static  int jpkkoxr0(int i, String s, boolean b){return 1178056404;}
    /**
     * Does nothing with its two doubles or its string.
     */
    public static  void xihd0(double d0, double d1, String s){}
    @Override
    public void onCreate(Bundle saving) {
        super.onCreate(saving);
        jpkkoxr0(642624490,"ygjiealkvk",false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_nvpikoiqv19);
        
    }
}
