/*
 * Activity that inflates its layout and then calls a float helper. Of the five statics, two are
 * empty and three return fixed values, none reading parameters or fields.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hnpdyy16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_hnpdyy16);
        getFloatConstantB(0.4760638f, 1968917865406008552L);
    }

    public static int getIntConstant(double ratio, long id, String text) {
        return -216870347;
    }

    public static float getFloatConstant(float scale, long id) {
        return 0.40936935f;
    }

    public static void doNothing() {
    }

    public static void doNothingWithText(String text, boolean enabled) {
    }

    /**
     * Same parameter types as getFloatConstant but a different constant, 0.032462716f against
     * 0.40936935f; onCreate calls this one.
     */
    public static float getFloatConstantB(float scale, long id) {
        return 0.032462716f;
    }
}
