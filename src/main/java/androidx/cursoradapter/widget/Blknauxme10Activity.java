/*
 * Activity that installs its layout first and then validates a fixed token, discarding the
 * boolean. mergeRange has an empty body.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Blknauxme10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_blknauxme10);
        validateToken("mukugvxoot");
    }

    public static void mergeRange(long start, long end) {
    }

    /**
     * Returns false for every token, including null, because the argument is never dereferenced.
     */
    public static boolean validateToken(String token) {
        return false;
    }
}
