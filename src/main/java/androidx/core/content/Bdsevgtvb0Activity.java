/*
 * Starts an Activity screen by running base setup, calling a static helper with an empty body,
 * then setting the layout. The other two static helpers return a fixed int and a fixed String.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/*
 * Package: androidx.core.content
 * 包名：androidx.core.content
 * Purpose: Hosts the Bdsevgtvb0 screen flow.
 * 用途：承载Bdsevgtvb0页面流程。
 */
public class Bdsevgtvb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plp0(true, true);
        setContentView(R.layout.androidx_core_content_activity_bdsevgtvb0);
    }

    public static int kdotxu0() {
        return 854793916;
    }

    public static String kho0(int cursor, double attempts, float tolerance) {
        return "ecms";
    }

    public static void plp0(boolean isEnabled, boolean ready) {
        
    }
}
