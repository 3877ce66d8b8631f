/*
 * Runs configure, whose body is empty, with two doubles and a string, then sets this screen's
 * fixed layout. validate returns false for any input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

 /**
  * configure runs before setContentView, so no views exist while it runs.
  */
 public class Eivbuggg10Activity extends Activity {public static boolean validate(float value, long key, String text){return false;}public static void configure(double first, double second, String text){}@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); configure(0.4376417877993036, 0.03996950672867072, "ykqlxjnjt");setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_eivbuggg10);}}
