/*
 * Calls getTitle with a double, text, count and flag, all of which it ignores, and receives a
 * fixed string. It then inflates this screen's layout. checkRange and checkName return true for
 * every input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

 /**
  * computeAmount and computeValue also ignore their arguments, so each returns the same number on
  * every call.
  */
 public class Uvfssxubb14Activity extends Activity {public static boolean checkRange(double amount, int count, double ratio, double scale){return true;}public static boolean checkName(boolean flag, String text, long key){return true;}public static String getTitle(double amount, String text, int count, boolean flag){return "usrebpl";}public static double computeAmount(double amount, String text){return 0.7809385459961717;}public static float computeValue(int count, double amount){return 0.8683416F;}@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getTitle(0.7750130392683354, "ydft", -1003199953, false);setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_uvfssxubb14);}}
