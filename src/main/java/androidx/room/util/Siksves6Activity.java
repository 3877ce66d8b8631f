/*
 * Displays a fixed layout after calling umhstxsr0, which takes no input and returns a constant
 * long that onCreate discards.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Siksves6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        umhstxsr0();
        setContentView(R.layout.androidx_room_util_activity_siksves6);
    }


    public static long umhstxsr0() {
        return 8400963731966487762L;
    }

}
