/*
 * An Activity that, when created, only restores base state and shows its layout. Its static
 * helpers take arguments but return the same literal on every call, and onCreate calls none of
 * them.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qgwhksf15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call comes first so the Activity framework finishes its own setup before
        // the layout is attached.
        super.onCreate(bundle);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qgwhksf15);

    }
    public static float gbarexe0(boolean debugEnabled, boolean featureFlag, float threshold) {
        return 0.14420229f;
    }

    /**
     * Returns one fixed string whatever offset, topic, flag or separator is passed, nulls
     * included.
     */
    public static String oxhoykmtma0(float offset, String topic, boolean debug, String separator) {
        return "tmsuqaejd";
    }

    public static boolean iufmkt0(float threshold, long iterations, boolean featureFlag, String topic) {
        return false;
    }

    public static boolean kov0(boolean debug, float factor) {
        return false;
    }

    public static double icwftpjkwo0(int count) {
        return 0.9901271360526749d;
    }


}
