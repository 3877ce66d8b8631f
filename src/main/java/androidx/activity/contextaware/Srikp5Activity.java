/*
 * Shows a fixed layout when created. Each of the five helpers returns a hard-coded number whatever
 * its parameters, and only fxmnplya0 is called.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Srikp5Activity extends Activity {
    public static long fxmnplya0(double d, long j, boolean z, float f) {
        return 5859315152841226407L;
    }

    public static double kqma0() {
        return 0.6403133806060892d;
    }

    public static float uovb0(long j) {
        return 0.88184786F;
    }

    public static int ajinrxkaj0() {
        return 82202649;
    }

    public static double ame0(double d, float f, String str, float f2) {
        return 0.34067163836978176d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_srikp5);
        // The call comes after setContentView and its long result is dropped, so the inflated
        // views and the activity state stay as the layout defines them.
        fxmnplya0(0.6398549121525849d, -4714594246785755184L, false, 0.91988194F);
    }
}
