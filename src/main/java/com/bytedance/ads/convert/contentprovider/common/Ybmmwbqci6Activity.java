/*
 * Inflates a fixed layout, then calls getLabel, which returns one string for any amount and key.
 * applyValues and applyCode have empty bodies.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

 /**
  * getLabel runs after the views exist.
  */
 public class Ybmmwbqci6Activity extends Activity {public static String getLabel(double amount, long key){return "kjuvm";}public static void applyValues(long key, long key2, float value){}public static void applyCode(int code){}@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ybmmwbqci6); getLabel(0.9509945225406621, 6028525896807123060L);}}
