/*
 * Sets a fixed layout, then calls applyValue, which takes a float but returns a constant int. The
 * other helpers likewise return constants for any arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

 /**
  * applyValue follows setContentView, so views exist when it runs.
  */
 public class Ldbhww2Activity extends Activity {public static int applyValue(float value){return 535748496;}public static int fetchCode(){return -1127393041;}public static float computeRatio(int count, int index, float value){return 0.59610844F;}public static long computeKey(int count, int index, long key){return -8892809811945214493L;}public static long computeId(float value){return 2517081032169467488L;}@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ldbhww2); applyValue(0.731512F);}}
