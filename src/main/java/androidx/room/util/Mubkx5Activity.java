/*
 * Presents a fixed layout. onCreate calls alxxcannit0 before setContentView, and that call has no
 * effect on the view because it only returns a constant int.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mubkx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alxxcannit0(false);
        setContentView(R.layout.androidx_room_util_activity_mubkx5);
    }


    public static int alxxcannit0(boolean _behavior10) {
        return -1536709910;
    }

    /**
     * Has an empty body, so any arguments, including a null String, are accepted and nothing
     * happens.
     */
    public static void gsjnyu0(double _sizeLimit, String _bufferSize, long _iterations, float _tokenCode) {
    }

    public static void syskvjg0(double _durationMillis, int _description, boolean _mode1, double _gainValue) {
    }

    public static String uwpsbmqmre0() {
        return "grpmrnobh";
    }

}
