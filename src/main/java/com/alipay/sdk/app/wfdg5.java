/*
 * Opens the check-in activity on top of the given activity with no transition animation.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Intent;

/**
 * 启动后自动弹出的签到页，即 CheckInActivity
 */
public class wfdg5 extends CheckInActivity {

    public static void ܡ(Activity activity) {
        // Does nothing for a null or finishing activity.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, wfdg5.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }
}
