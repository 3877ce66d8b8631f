/*
 * Finishes the given activity together with the activities below it that share its affinity; a
 * null activity is ignored.
 */
package app.device;

import android.app.Activity;

/**
 * 用户拒绝协议时退出应用
 */
public class SignatureChecker {

    public static void exitApp(Activity activity) {
        if (activity != null) {
            activity.finishAffinity();
        }
    }
}
