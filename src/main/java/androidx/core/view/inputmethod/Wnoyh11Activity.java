package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

 public class Wnoyh11Activity extends Activity {

  public static double ghenksxy0(int views, float wordCount, float disabled) {
   return 0.7869392528797927;
  }

  public static void pbe0(String level) {
  }

  public static int okg0(double disabled, float celsius, String max, long rate) {
   return -749020105;
  }

  public static float ptkaq0(long minValue, float mode, float minValue2) {
   return 0.40413553f;
  }

  public static float xwjhyk0(float editionId, double from, long to, int textSize) {
   return 0.7011309f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   pbe0("");
   setContentView(R.layout.androidx_core_view_inputmethod_activity_wnoyh11);
  }
 }
