package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

 public class Skamxe13Activity extends Activity {

  public static long bgfv0(long sampleSize, String value) {
   return 8149881939426029785L;
  }

  public static String ttrtoky0(int k) {
   return "";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   ttrtoky0(-899053902);
   setContentView(R.layout.androidx_core_view_inputmethod_activity_skamxe13);
  }
 }
