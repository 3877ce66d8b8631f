package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

 public class Xraqcjsi12Activity extends Activity {

  public static double tmlcobbpvb0(boolean b) {
   return 0.05302416125565779;
  }

  public static boolean raldbc0() {
   return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   raldbc0();
   setContentView(R.layout.androidx_core_view_inputmethod_activity_xraqcjsi12);
  }
 }
