/*
 * Calls checkNames, which returns true for any two strings, then inflates this screen's layout.
 * fetchKey, fetchCount and computeAmount return constants, and applyValues does nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

 /**
  * The true from checkNames is not tested, so the layout is set either way.
  */
 public class Ysdgrta1Activity extends Activity {public static long fetchKey(int count, int index){return 1101294851714905191L;}public static boolean checkNames(String first, String second){return true;}public static void applyValues(int count, String first, String second, int index){}public static int fetchCount(){return 611140603;}public static double computeAmount(int count){return 0.6484297349370124;}@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); checkNames("kafdix", "yvyyjsv");setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ysdgrta1);}}
