package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

 public class Mwiwargq11Activity extends Activity {

  public static boolean xvwkmrull0(int indexHint) {
   return false;
  }

  public static int nhjqhtlge0(long delay) {
   return -518680970;
  }

  public static long twj0() {
   return -7319736407878751839L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   twj0();
   setContentView(R.layout.androidx_core_view_inputmethod_activity_mwiwargq11);
  }
 }
