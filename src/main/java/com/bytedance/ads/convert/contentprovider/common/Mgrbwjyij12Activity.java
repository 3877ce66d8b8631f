/*
 * Calls computeCode with a float, text and key it ignores and receives a fixed int, then inflates
 * a fixed layout. computeId and fetchCount also return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

 /**
  * The computed code is not stored or passed on.
  */
 public class Mgrbwjyij12Activity extends Activity {public static long computeId(double amount, double ratio, float value){return -8075771479950889678L;}public static int computeCode(float value, String text, long key){return 127456089;}public static int fetchCount(boolean flag){return 1753754117;}@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeCode(0.2009921F, "livrpgp", 170666262766186527L);setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mgrbwjyij12);}}
