package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

 public class Vbjie16Activity extends Activity {

  public static String woks0(float speed, float scrollX) {
   return "";
  }

  public static float lkxdon0(boolean timeMs) {
   return 0.6302096f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   lkxdon0(true);
   setContentView(R.layout.androidx_core_view_inputmethod_activity_vbjie16);
  }
 }
