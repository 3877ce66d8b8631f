/*
 * Calls fetchKey before inflating a fixed layout. Every helper here ignores its arguments and
 * returns a constant: checkFlags returns false, and getLabel and getTitle return set strings.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

 /**
  * onCreate does not store the value that fetchKey returns.
  */
 public class Fcqqpjjg5Activity extends Activity {public static boolean checkFlags(float value, boolean flag, long key, boolean flag2){return false;}public static long fetchId(){return 4890816889464962954L;}public static long fetchKey(){return 7441954913966158792L;}public static String getLabel(float value){return "ommodovpd";}public static String getTitle(boolean flag, int count, double amount){return "cxhmcsuabg";}@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); fetchKey();setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fcqqpjjg5);}}
