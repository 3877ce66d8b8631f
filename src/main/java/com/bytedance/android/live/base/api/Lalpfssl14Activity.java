package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lalpfssl14Activity extends Activity {
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
setContentView(R.layout.com_bytedance_android_live_base_api_activity_lalpfssl14);
// Called after the layout is set; the returned long is dropped, so this call has no effect.
lgekch0(0.0944071565464113,true);
}
public static double kiobxigrwh0(boolean flag){
return 0.10897896363538018;
}
public static long lgekch0(double ratio,boolean flag){
return -2344620379104678136l;
}
}
