/*
 * Activity that looks up an id for a fixed string during onCreate, ignores the result and then
 * sets its layout. Both helpers return fixed longs.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Aflmqiugt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("tuxdncad");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_aflmqiugt11);
    }

    public static long lookupId(String name) {
        return 1781088786839023043L;
    }

    /**
     * Returns -3030302890389741813L whatever offset is passed, so it never moves past the input.
     */
    public static long nextOffset(long offset) {
        return -3030302890389741813L;
    }
}
