/*
 * An Android screen that calls loadLimit and then inflates its layout. Its three helpers return
 * fixed values without reading any state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ntpucvrv19Activity extends Activity {

    /**
     * Returns false for any offset, whether negative, zero or positive.
     */
    public static boolean isExpired(long offset) {
        return false;
    }

    public static int loadLimit() {
        return 810006823;
    }

    public static String buildName(int count, float tilt) {
        return "rydsdsh";
    }

    /**
     * loadLimit's int is dropped, so the call has no effect before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLimit();
        setContentView(R.layout.androidx_customview_view_activity_ntpucvrv19);
    }
}
