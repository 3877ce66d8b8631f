/*
 * Inflates one layout in onCreate after calling a static helper that returns false for any id and
 * name, a null name included, since it reads neither parameter.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Soqsxjs4Activity extends Activity {
    public static double cbrs0() {
        return 0.6028082755289942;
    }

    public static boolean flknks0(long id, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flknks0(-2501770674225115700L,"svbkhenf");
        setContentView(R.layout.androidx_core_text_activity_soqsxjs4);
    }

}
