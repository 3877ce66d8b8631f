/*
 * Sets up the Activity, inflates its layout, and then calls a helper that returns a constant
 * string.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public  class Fxemoghp10Activity extends Activity {
    public static  String fmffcy0(int i, long x, String s){return "hdbcd";}
    public static  boolean tdv0(boolean b){return false;}
    @Override
    public void onCreate(Bundle saving) {
        super.onCreate(saving);
        
        setContentView(R.layout.androidx_appcompat_content_res_activity_fxemoghp10);
        // Comes after setContentView, and its fixed return value is not stored.
        fmffcy0(477002142,-7433665261866423893L,"tccgqvwcs");
        
    }
}
