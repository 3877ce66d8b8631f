/*
 * Runs the empty prepare hook, then inflates this screen's fixed layout. applyKey and applyText
 * have empty bodies, and computeValue and getLabel return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

 /**
  * prepare runs before setContentView, so it sees no views.
  */
 public class Vcdddfjs15Activity extends Activity {public static void applyKey(String text, long key){}public static float computeValue(long key, int count){return 0.4857322F;}public static void applyText(int code, String text){}public static String getLabel(){return "ebylkjl";}public static void prepare(){}@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); prepare();setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vcdddfjs15);}}
