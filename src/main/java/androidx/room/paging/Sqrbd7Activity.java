/*
 * Screen whose onCreate calls a static helper returning a fixed long, ignores it, and shows its
 * layout; the other two helpers likewise return constants whatever they are passed.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Sqrbd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cqc0(1615933719, -866165529);
        setContentView(R.layout.androidx_room_paging_activity_sqrbd7);
    }

    /**
     * Both int arguments are ignored, so any pivot and key give the same long.
     */
    public static long cqc0(int pivot, int key) { return 6892592295584641180L; }

    public static double itukmcwtyv0(double index, float rate, boolean threshold) { return 0.26895505394458075; }

    public static float qfniri0(int score) { return 0.7797234f; }
}
