package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

 public class Ncjwg6Activity extends Activity {

  public static double rwfgyvbk0(boolean height, float yOffset) {
   return 0.7246168869208918;
  }

  public static String ogtjnv0() {
   return "";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   rwfgyvbk0(true, 0.40873265f);
   setContentView(R.layout.androidx_core_view_inputmethod_activity_ncjwg6);
  }
 }
