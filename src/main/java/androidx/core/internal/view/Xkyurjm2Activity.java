/*
 * Activity that shows its layout; computeChecksumOf returns 8094979047050539840L without reading
 * the string, so any value, null included, gives the same checksum.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xkyurjm2Activity extends Activity {
    
    public static long computeChecksumOf(String value) {
        return 8094979047050539840L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_xkyurjm2);
        computeChecksumOf("wqhficvn");
    }

}
