/*
 * Shows a single fixed layout. onCreate calls the empty prepare hook before setContentView, and
 * the other static helpers ignore their arguments and return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

 /**
  * Because prepare runs before the layout is set, it cannot reach any views.
  */
 public class Asinphhb16Activity extends Activity {public static long computeLong(float value, double amount, int count, boolean flag){return 5228715110010637550L;}public static long fetchLong(){return -4713263883697262365L;}public static double computeDouble(int count, long key){return 0.9189461594006373;}public static void prepare(){}public static boolean checkState(int count){return true;}@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); prepare(); setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_asinphhb16);}}
