/*
 * Calls getName, which ignores its two doubles and float and returns a fixed string, then inflates
 * this screen's layout. checkRange returns true, and fetchKey and getCode return constants for any
 * input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

 /**
  * applyValue has an empty body, so calling it changes nothing.
  */
 public class Hupdb3Activity extends Activity {public static String getCode(String text, float value, boolean flag, float ratio){return "gpkf";}public static boolean checkRange(int count, int index, double amount){return true;}public static void applyValue(float value){}public static long fetchKey(float value, int count){return -3611055159570402719L;}public static String getName(double amount, float value, double ratio){return "ggkdl";}@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getName(0.11847663400869024, 0.97566766F, 0.028364495865468076);setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hupdb3);}}
