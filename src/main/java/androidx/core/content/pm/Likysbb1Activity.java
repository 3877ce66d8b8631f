/*
 * An Activity that shows one layout; weight and score return fixed floats and read none of their
 * parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Likysbb1Activity extends Activity {
	public static float weight(boolean flag, long value, int first, int second) {
		return 0.472588f;
	}

	public static float score(boolean flag, String text, long value) {
		return 0.5520499f;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // score gives 0.5520499f for any flag, text or long, even a null text.
        score(true, "jehej", 4828815068382017568l);
        setContentView(R.layout.androidx_core_content_pm_activity_likysbb1);
    }

}
