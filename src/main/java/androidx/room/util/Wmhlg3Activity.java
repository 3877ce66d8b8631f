/*
 * Shows a fixed layout after calling robojchfig0, whose false result is dropped. The remaining
 * static methods return literals for any arguments and are not reached from onCreate.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wmhlg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        robojchfig0();
        setContentView(R.layout.androidx_room_util_activity_wmhlg3);
    }


    public static boolean robojchfig0() {
        return false;
    }

    public static int ahjaqyfn0(int _gainValue, boolean _lifetimeSeconds2) {
        return -404456273;
    }

    public static long awn0(double _errorRate15, double _description, double _itemKey, double _minValue6) {
        return 2911574765793904135L;
    }

}
