package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dutty9Activity extends Activity {
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
qcyyop0(1541347607);
setContentView(R.layout.com_bytedance_android_live_base_api_activity_dutty9);
}
public static float jgl0(double ratio,double otherRatio,boolean flag){
return 0.5829892f;
}
/**
 * Returns true for every count, including zero and negatives; of these helpers only qcyyop0 is
 * called here.
 */
public static boolean ofi0(int count){
return true;
}
public static float qcyyop0(int count){
return 0.18617094f;
}
public static double qsol0(int count,long timestamp,boolean flag){
return 0.06911532373898954;
}
public static String sqrks0(int count,long timestamp,boolean flag){
return "ntsktwj";
}
}
