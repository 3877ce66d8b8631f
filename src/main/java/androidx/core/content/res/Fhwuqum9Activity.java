/*
 * Android screen that calls tdbs0(false), discards the constant long it returns for either flag
 * value, and then inflates its layout resource.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fhwuqum9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tdbs0(false);
        setContentView(R.layout.androidx_core_content_res_activity_fhwuqum9);
    }

    public static long tdbs0(boolean allow) {
        return -7676944943083883323L;
    }
}
