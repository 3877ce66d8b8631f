/*
 * Presents one layout. onCreate calls a static helper that returns a constant string for any
 * arguments, then sets the content view from the activity's layout resource.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pgkput15Activity extends Activity {

    public static String dsvo0(boolean active, long counter, float score) {
        return "uqbxddw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dsvo0(false, 1235108317306563239L, 0.41421062F);
        setContentView(R.layout.androidx_core_os_activity_pgkput15);
    }
}
