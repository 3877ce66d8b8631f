/*
 * An Activity whose onCreate only runs the base setup and sets its own layout; its two static
 * helpers return false and a fixed string whatever they are passed.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vrmepjc4Activity extends Activity {

    public static boolean iuhfk0(int i, String str, int i2, int i3) {
        return false;
    }

    public static String ratwuaqbbd0(double d, int i, String str, String str2) {
        return "dknlf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vrmepjc4);
    }

}
