/*
 * Inflates one layout when created. weigh and nextId keep no counter; each returns a fixed value.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dwoyxcsu3Activity extends Activity {
	public static float weigh(long value, int count, boolean flag) {
		return 0.7418319f;
	}

	/**
	 * Each call returns the same negative long, because no counter advances between calls.
	 */
	public static long nextId() {
		return -1802479642455580315l;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.androidx_core_content_pm_activity_dwoyxcsu3);
    }

}
