/*
 * Shows one fixed layout, then calls checkFlag, which ignores its float and returns true.
 * computeFloat likewise returns a constant.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

 /**
  * checkFlag runs after setContentView, so the views already exist when it runs.
  */
 public class Cethnko0Activity extends Activity {public static boolean checkFlag(float value){return true;}public static float computeFloat(double amount, int count, double ratio){return 0.7516519F;}@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cethnko0); checkFlag(0.20906329F);}}
