/*
 * Calls registerName with a string it ignores and gets back a constant long, then inflates this
 * screen's layout. isReady and validate return false in every case.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

 /**
  * Nothing is registered or stored, because registerName's body only returns its constant.
  */
 public class Mewbqm10Activity extends Activity {public static long registerName(String text){return 719991848024915369L;}public static boolean isReady(){return false;}public static String getLabel(boolean flag, long key, long key2){return "wjyefd";}public static double computeAmount(float value, long key){return 0.18832806964714377;}public static boolean validate(int count, String text, double amount){return false;}@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); registerName("flkf");setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mewbqm10);}}
