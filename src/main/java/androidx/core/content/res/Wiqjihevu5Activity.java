/*
 * Calls a helper with four string literals and discards its int result, then sets a fixed layout;
 * the second helper has an empty body.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wiqjihevu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kibffdbmi0("edd", "tsdu", "umtye", "csa");
        setContentView(R.layout.androidx_core_content_res_activity_wiqjihevu5);
    }

    /**
     * Does nothing, and offset may be null.
     */
    public static void djfaemsacl0(String offset, boolean cache, boolean override) {

    }

    /**
     * The returned int does not depend on any of the four strings.
     */
    public static int kibffdbmi0(String interval, String prefix, String base, String flags) {
        return 1994217276;
    }

}
