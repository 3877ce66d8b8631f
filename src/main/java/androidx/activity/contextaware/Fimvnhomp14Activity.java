/*
 * Activity that inflates its layout and then calls a string helper. Both statics return literals
 * whatever their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fimvnhomp14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_fimvnhomp14);
        // Comes after setContentView, yet it neither reads nor alters the view hierarchy.
        getTextConstant(-980023487924827343L, 1687896970);
    }

    public static String getTextConstant(long id, int count) {
        return "wisrilwn";
    }

    public static int getIntConstant(int count, long id, String text) {
        return 404838497;
    }
}
