/*
 * Calls computeCode, which returns one int regardless of its key, flag, float and text, then
 * inflates a fixed layout. applyValues and prepare have empty bodies.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

 /**
  * super.onCreate runs first, as the framework requires before the activity sets its content.
  */
 public class Hbhanp6Activity extends Activity {public static int computeCode(long key, boolean flag, float value, String text){return 743817415;}public static void applyValues(float value, String first, String second){}public static void prepare(){}@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeCode(522713158664954607L, false, 0.5194399F, "qjupc");setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hbhanp6);}}
