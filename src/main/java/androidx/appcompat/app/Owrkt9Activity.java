/*
 * Android screen that calls whltgh0 with a literal code, ignores the boolean, then inflates its
 * layout. Both other helpers return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Owrkt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whltgh0(-405833129);
        setContentView(R.layout.androidx_appcompat_app_activity_owrkt9);
    }

    /**
     * Every code, negative or positive, gives true.
     */
    public static boolean whltgh0(int code) {
        return true;
    }

    /**
     * The size and strict flag do not change the returned string.
     */
    public static String chnuqvkoed0(int size, boolean strict) {
        return "cqaghhugmn";
    }

    public static float fjx0() {
        return 0.08600676f;
    }
}
