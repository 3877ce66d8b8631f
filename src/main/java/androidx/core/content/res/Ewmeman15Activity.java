/*
 * Android screen that only runs super.onCreate and inflates its layout; awtqntje0 returns one
 * fixed double whatever count and flag it receives.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ewmeman15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_ewmeman15);
    }

    public static double awtqntje0(long count, boolean limit) {
        return 0.5979189837070502;
    }
}
