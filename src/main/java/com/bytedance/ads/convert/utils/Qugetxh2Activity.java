package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qugetxh2Activity extends Activity {
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qugetxh2);
bkbslpbir0(1493506609);
}
/**
 * Any count, including zero or negative, yields the same double.
 */
public static double bkbslpbir0(int count){
return 0.09234851008226197;
}
}
