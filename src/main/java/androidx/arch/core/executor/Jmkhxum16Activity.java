package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jmkhxum16Activity extends Activity {
	/**
	 * Always true.
	 */
	public static boolean exltnxk0(String name, String salt, boolean enabled) {
		return true;
	}
	/**
	 * Returns the same literal for any key, including null.
	 */
	public static String iudkwxhwlv0(String key) {
		return "wsr";
	}
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped.
		iudkwxhwlv0("yjsxncm");
		setContentView(R.layout.androidx_arch_core_executor_activity_jmkhxum16);
	}
}
