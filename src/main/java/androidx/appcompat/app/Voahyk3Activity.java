/*
 * Android screen that calls drdomixg0 with a literal seed, discards the int, then sets its layout.
 * Both helpers return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Voahyk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drdomixg0(-6658973773037294917L);
        setContentView(R.layout.androidx_appcompat_app_activity_voahyk3);
    }

    /**
     * The min and max are not compared or used, so min greater than max is not rejected.
     */
    public static String ptng0(int seed, long min, long max, float base) {
        return "jjhwoqwr";
    }

    public static int drdomixg0(long seed) {
        return 268069289;
    }
}
