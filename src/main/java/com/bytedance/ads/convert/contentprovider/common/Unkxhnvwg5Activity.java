/*
 * Calls fetchValue, which returns a constant float, then inflates a fixed layout. getLabel and
 * computeAmount ignore their arguments and return constants, and applyFlag does nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

 /**
  * fetchValue runs before any view exists.
  */
 public class Unkxhnvwg5Activity extends Activity {public static void applyFlag(boolean flag){}public static float fetchValue(){return 0.5019963F;}public static String getLabel(String text, float value, long key){return "tcnnk";}public static double computeAmount(String text){return 0.022630057852423335;}@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); fetchValue();setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_unkxhnvwg5);}}
