/*
 * Displays one screen: onCreate performs base setup, calls getRatioValue, then sets the layout.
 * The five static getters each return a fixed literal, and their parameters, such as the weight
 * and level of getPriority or the min and max of getSpacing, are never read.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kjjdrhfm15Activity extends Activity {

    public static float getDensity() {
        return 0.18139696f;
    }

    public static String getLabel() {
        return "itranwvhg";
    }

    public static int getPriority(float weight, boolean urgent, int level) {
        return -674976128;
    }

    public static float getSpacing(long count, double min, double max) {
        return 0.5060873f;
    }

    public static double getRatioValue(int index) {
        return 0.7568439869930974d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue(1369935643); 
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kjjdrhfm15);
    }
}
