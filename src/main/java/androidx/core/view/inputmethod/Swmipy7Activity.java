package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

 public class Swmipy7Activity extends Activity {

  public static float yclakp0(float f) {
   return 0.22915661f;
  }

  public static float bvtdk0(long f, boolean position, double effect) {
   return 0.15998822f;
  }

  public static String cukl0(int bufferId, long target) {
   return "";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   bvtdk0(-1638025875528698380L, false, 0.3812220823728041);
   setContentView(R.layout.androidx_core_view_inputmethod_activity_swmipy7);
  }
 }
