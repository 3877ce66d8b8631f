/*
 * Calls computeRatio, which ignores its text and count and returns a constant float, then sets
 * this screen's layout. getText and getName return fixed strings, and applyKey does nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

 /**
  * onCreate keeps no state between calls.
  */
 public class Orsnjawlx13Activity extends Activity {public static String getText(){return "aeje";}public static void applyKey(long key, boolean flag){}public static float computeRatio(String text, int count){return 0.96347874F;}public static String getName(){return "atfrvlvsr";}@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeRatio("gwmuvjhrp", -1221494579);setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_orsnjawlx13);}}
