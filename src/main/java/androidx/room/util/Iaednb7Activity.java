/*
 * Shows a fixed layout and, after setting it, calls klmb0 and ignores the constant it returns. The
 * static methods take no account of their arguments and always return the same literal, so the
 * order in which they are called does not matter.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Iaednb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_iaednb7);
        klmb0();
    }


    public static long aes0(boolean _bufferSize1, int _listener, double _delayMillis) {
        return 5047523389545778993L;
    }

    public static long klmb0() {
        return -7991233129329232396L;
    }

    public static String ojkupgcbte0(double _lifetimeSeconds, long _lookupKey, String _size24) {
        return "rqmrxsoybk";
    }

}
