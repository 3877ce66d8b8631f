/*
 * Activity that calls an int helper with literal size, flag and label, ignores the value, and
 * inflates its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Svobdhxqg6Activity extends Activity {

    /**
     * No argument affects the result.
     */
    public static int itnqnlmsob0(float width, float height, boolean enabled, String label) {
        return 882283449;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itnqnlmsob0(0.64139843F, 0.06057018F, true, "dsrrdjqq");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_svobdhxqg6);
    }
}
