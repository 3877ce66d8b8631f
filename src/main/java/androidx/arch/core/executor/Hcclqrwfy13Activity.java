package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hcclqrwfy13Activity extends Activity {
	public static double frafdfo0(long width) {
		return .2848164574843638d;
	}
	/**
	 * Each of these returns a fixed literal and ignores its inputs.
	 */
	public static String baj0(int salt) {
		return "xyxclv";
	}
	public static String rlvvqonpi0(float index, String value, int age) {
		return "ofuvxlb";
	}
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is dropped.
		rlvvqonpi0(0.63541406F, "ehrkygorir", -115792951);
		setContentView(R.layout.androidx_arch_core_executor_activity_hcclqrwfy13);
	}
}
