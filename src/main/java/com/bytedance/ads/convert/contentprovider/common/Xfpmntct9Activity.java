/*
 * Calls computeAmount with a string, flag, count and float, all ignored, and gets a fixed double,
 * then sets this screen's layout. computeCount, computeRatio and getName also return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

 /**
  * applyValue has an empty body, so calling it changes nothing.
  */
 public class Xfpmntct9Activity extends Activity {public static int computeCount(boolean flag, double amount){return -1681381317;}public static void applyValue(float value){}public static double computeAmount(String text, boolean flag, int count, float value){return 0.5990315824660125;}public static double computeRatio(float value){return 0.6710201799983373;}public static String getName(){return "ikgfjha";}@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeAmount("ulfeghlr", false, -2065254277, 0.7331357F);setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xfpmntct9);}}
