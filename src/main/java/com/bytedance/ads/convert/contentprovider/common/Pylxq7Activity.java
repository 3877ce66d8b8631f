/*
 * Sets a fixed layout, then calls computeValue, which returns one float for any key. applyAmount
 * is empty and fetchAmount returns a constant double.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

 /**
  * computeValue runs after the views exist.
  */
 public class Pylxq7Activity extends Activity {public static float computeValue(long key){return 0.87106097F;}public static void applyAmount(double amount){}public static double fetchAmount(){return 0.419260920998607;}@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pylxq7); computeValue(-7829241853197582551L);}}
