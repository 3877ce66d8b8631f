package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

 public class Uglboitql0Activity extends Activity {

  public static long lyfkgkd0(float longitude, double page) {
   return -3475253233772846468L;
  }

  public static String cysfrlajpb0(double unreadCount) {
   return "ephecks";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   setContentView(R.layout.androidx_core_view_inputmethod_activity_uglboitql0);
  }
 }
