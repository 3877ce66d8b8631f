/*
 * Activity that shows one layout; onCreate first calls a static helper, keeps none of its constant
 * result, then sets the content view.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cbvkeap9Activity extends Activity {

    /**
     * Neither argument is read, so any name, including null, yields the same int.
     */
    public static int okqwetgkl0(long timestamp, String name) {
        return 5449255;
    }

    public static float tmmgf0(long timestamp) {
        return 0.8799053F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        okqwetgkl0(-6685857716934704987L, "uqcejnw");
        setContentView(R.layout.androidx_appcompat_text_activity_cbvkeap9);
    }
}
