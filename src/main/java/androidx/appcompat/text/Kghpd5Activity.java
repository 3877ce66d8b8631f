/*
 * Activity whose onCreate passes literals to a helper that returns immediately, then sets the
 * content view from its layout resource.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kghpd5Activity extends Activity {

    /**
     * No argument is read.
     */
    public static void rvtvv0(long timestamp, int code, double ratio, String text) {
        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rvtvv0(-7890821338419219712L, 1402414371, 0.9046929247027586, "qhabjuj");
        setContentView(R.layout.androidx_appcompat_text_activity_kghpd5);
    }
}
