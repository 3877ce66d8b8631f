/*
 * Android screen that calls kobddib0, which always returns true, then inflates its layout;
 * nuchhwhmo0 returns a fixed long for any beta, interval index or ratio.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jfxelx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kobddib0();
        setContentView(R.layout.androidx_core_content_res_activity_jfxelx16);
    }

    public static boolean kobddib0() {
        return true;
    }

    public static long nuchhwhmo0(double beta, float intervalIndex, double ratio) {
        return 6183170137940343519L;
    }
}
