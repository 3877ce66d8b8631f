/*
 * Inflates a fixed layout and then calls applyCode, whose body is empty. The float and double
 * helpers return constants regardless of input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

 /**
  * Since applyCode follows setContentView, code added there could find views.
  */
 public class Dlqph4Activity extends Activity {public static void applyCode(int code){}public static float computeFloat(float value, String text){return 0.53085595F;}public static double computeDouble(int count, long key, boolean flag){return 0.878961717205173;}@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dlqph4); applyCode(-974346645);}}
