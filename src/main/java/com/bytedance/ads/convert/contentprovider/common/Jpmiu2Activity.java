/*
 * Calls getKey, which returns one string whatever text and key it receives, then sets a fixed
 * layout. fetchCount returns a constant and checkValues returns false.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

 /**
  * No instance state is kept; all helpers are static.
  */
 public class Jpmiu2Activity extends Activity {public static int fetchCount(){return 1359320402;}public static boolean checkValues(double amount, String first, String second, String third){return false;}public static String getKey(String text, long key){return "ixcbkjkqm";}@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getKey("kjf", -9159413483982164090L);setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jpmiu2);}}
