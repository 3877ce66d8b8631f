/*
 * Inflates its layout after calling touchTimestamp, which returns a fixed long and updates no
 * stored time. formatCode returns fixed text whatever the descriptor and offset are. readRevision
 * takes no input and returns a negative constant.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Liitfus8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchTimestamp(-5566562304473168355L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_liitfus8);
    }

    public static String formatCode(String descriptor, boolean flag, long offset) {
        return "agswal";
    }

    public static int readRevision() {
        return -418660679;
    }

    public static long touchTimestamp(long token) {
        return -5746906057510706189L;
    }
}
