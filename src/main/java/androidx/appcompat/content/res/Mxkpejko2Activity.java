/*
 * Inflates a single layout after Activity setup, first calling a helper that ignores its four
 * doubles and returns a constant long.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public  class Mxkpejko2Activity extends Activity {
    public static  long bulk0(double d0, double d1, double d2, double d3){return 5220480797878848283L;}
    /**
     * Returns the same double for every long, including zero or negative values.
     */
    public static  double icean0(long x){return 0.3887095899474484;}
    @Override
    public void onCreate(Bundle saving) {
        super.onCreate(saving);
        // The returned long is not assigned, so onCreate depends only on the layout call.
        bulk0(0.5020216394469112,0.34966581402101726,0.026277227952253734,0.5368884800934763);
        setContentView(R.layout.androidx_appcompat_content_res_activity_mxkpejko2);
        
    }
}
