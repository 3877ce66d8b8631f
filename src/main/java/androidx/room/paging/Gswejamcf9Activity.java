/*
 * Shows a fixed layout on creation, then calls computeScale. Each of the three helpers returns a
 * constant of its type and ignores its parameters, so none depends on another.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gswejamcf9Activity extends Activity {

    public static int computeScale(double scale, String name) {
        return 738100313;
    }
    public static double computeRate(String label) {
        return 0.29872374902021737;
    }
    /**
     * The id, value, limit and offset are not read; the same long comes back every time.
     */
    public static long computeBound(long id, String value, long limit, long offset) {
        return 3113766925461011236L;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_gswejamcf9);
        Gswejamcf9Activity.computeScale(0.9099118089575329, "hurhqrhytl");
    }
}
