/*
 * Shows one screen by inflating its layout. The only static helper returns a fixed string and
 * ignores all three arguments, so calling it before setContentView changes nothing on screen.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hhuylrsi3Activity extends Activity {
    public static String beryco0(long id, String name, float ratio) {
        return "ojsbrdak";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        beryco0(-2293863882675434670L,"bup",0.7590342F);
        setContentView(R.layout.androidx_core_text_activity_hhuylrsi3);
    }

}
