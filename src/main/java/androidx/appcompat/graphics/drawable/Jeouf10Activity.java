/*
 * Displays one screen whose onCreate runs base setup, reads getAlpha, then sets its layout. Each
 * static helper either returns a literal or, in the case of scheduleTask, does nothing, so the
 * position, delay and repeat arguments never influence a result.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jeouf10Activity extends Activity {

    public static void scheduleTask(boolean repeat, long delay) {
    }

    public static long getOffset(long position) {
        return -2672834069407497836l;
    }

    public static boolean isVisible() {
        return false;
    }

    public static int getIndex(int position) {
        return 1808959177;
    }

    public static float getAlpha() {
        return 0.025835395f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(); 
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jeouf10);
    }
}
