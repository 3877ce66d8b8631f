/*
 * Calls computeCode with two strings and a float, all ignored, and gets a fixed int, then inflates
 * this screen's layout. getLabel returns a constant and applyFlag does nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

 /**
  * Nothing computed in onCreate is stored.
  */
 public class Ytyihvbab0Activity extends Activity {public static void applyFlag(boolean flag){}public static int computeCode(String text, float value, String second){return -1034650645;}public static String getLabel(){return "obwmitxlij";}@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeCode("lpnlwuc", 0.099438965F, "nkgvxp");setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ytyihvbab0);}}
