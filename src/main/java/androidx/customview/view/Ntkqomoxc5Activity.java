/*
 * An Android screen that calls checkBounds during creation and then shows its layout. Each static
 * helper returns a constant and ignores its arguments, so none depends on another.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ntkqomoxc5Activity extends Activity {

    public static int formatLabel(int level, String input, String label) {
        return 951201875;
    }

    public static double computeWeight(String locale, String label, String value, float depth) {
        return 0.40845413895206995;
    }

    /**
     * Returns false for every input. isVisible below returns true for every input.
     */
    public static boolean checkBounds(double scale, float speed, long size, float length) {
        return false;
    }

    public static boolean isVisible(int points, String text) {
        return true;
    }

    /**
     * checkBounds' boolean is discarded, so creation does not branch on it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.027197344690735648, 0.7805224F, 1364714116301584670L, 0.9333137F);
        setContentView(R.layout.androidx_customview_view_activity_ntkqomoxc5);
    }
}
