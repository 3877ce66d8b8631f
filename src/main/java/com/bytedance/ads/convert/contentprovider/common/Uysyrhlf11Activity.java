/*
 * Calls computeAmount with fixed arguments and then inflates a fixed layout. computeAmount,
 * computeCount and computeKey each return one constant whatever their inputs.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

 /**
  * Because the inputs are ignored, no arithmetic happens: computeAmount(-136817503, ...) yields
  * the same double as any other call.
  */
 public class Uysyrhlf11Activity extends Activity {public static double computeAmount(int count, double amount, double ratio, int index){return 0.9495470948235374;}public static int computeCount(float value, boolean flag){return 2013967989;}public static long computeKey(double amount, long key, float value, int count){return 1255459376630219404L;}@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeAmount(-136817503, 0.8603492333067191, 0.9470106650043599, 1220153799);setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_uysyrhlf11);}}
