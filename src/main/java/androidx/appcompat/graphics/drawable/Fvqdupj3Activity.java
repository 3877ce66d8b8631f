/*
 * Displays one screen: onCreate runs base setup, calls resetState, then sets the layout. All three
 * static methods have empty bodies, so calling them in any order changes no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fvqdupj3Activity extends Activity {

    public static void resetState() {
    }

    public static void clearCache() {
    }

    public static void updateProgress(long time, float progress, int step) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(); 
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fvqdupj3);
    }
}
