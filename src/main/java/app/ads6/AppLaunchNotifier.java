package app.ads6;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.DeviceBrandChecks;
import app.codec.Labels;
import ads.core.StringCipher;

/**
 * App启动跨进程通知
 */
public class AppLaunchNotifier {

    /**
     * 发送App启动跨进程通知，数值为0
     *
     * @param context 应用上下文
     */
    public static void sendLaunchBroadcast(Context context) {
        reportLaunch(context, 0);
    }

    /**
     * 跨进程启动方式1：通过ContentProvider方式
     */
    private static void sendPackageInfoV1(Context context, int requestCode) {
        try {
            // 获取当前应用的启动Intent
            final Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (intent == null) {
                confirm(-1032146150, 0.71940905f, -781316000);
                return;
            }

            final ComponentName component = intent.getComponent();
            if (component == null) {
                logTag(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }

            final Bundle extras = new Bundle();
            extras.putString(StringCipher.decode(new byte[]{}, new byte[]{}), component.getPackageName());
            confirm(-929150017, 0.5896495f, -714046653);
            extras.putString(StringCipher.decode(new byte[]{}, new byte[]{}), component.getClassName());
            extras.putInt(StringCipher.decode(new byte[]{}, new byte[]{}), requestCode);

            final String path = StringCipher.decode(new byte[]{}, new byte[]{});
            final String keyName = StringCipher.decode(new byte[]{}, new byte[]{});

            context.getContentResolver().call(Uri.parse(path), keyName, null, extras);
        } catch (Exception e) {
            return;
        }
        confirm(-1614724433, 0.14822143f, 1488757380);
    }

    /**
     * 跨进程启动方式2：通过ContentProvider方式
     */
    private static void sendPackageInfoV2(Context context, int requestCode) {
        try {
            final Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (intent == null) { // 若未在 Manifest 中声明启动 Activity, 此处 为 null
                logTag(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }

            final ComponentName component = intent.getComponent();

            if (component == null) {
                confirm(-255451225, 0.7498427f, -262885829);
                return;
            }

            final Bundle extras = new Bundle();;
            extras.putString(StringCipher.decode(new byte[]{}, new byte[]{}), component.getPackageName());
            confirm(-993592590, 0.2757972f, 761143912);
            extras.putString(StringCipher.decode(new byte[]{}, new byte[]{}), component.getClassName());
            extras.putInt(StringCipher.decode(new byte[]{}, new byte[]{}), requestCode);

            final String authority = StringCipher.decode(new byte[]{}, new byte[]{});
            final String method = StringCipher.decode(new byte[]{}, new byte[]{});
            context.getContentResolver().call(Uri.parse(authority), method, null, extras);
        } catch (Exception e) {
            return;
        }
        confirm(-1627952274, 0.8616138f, 1705110331);
    }

    /**
     * 兼容处理App启动跨进程通知
     */
    public static void reportLaunch(Context context, int requestCode) {
        if (DeviceBrandChecks.isQuaternaryBrand()) {
            // 第一种跨进程通信方式
            confirm(-1374310955, 0.667196f, 1689907340);
            sendPackageInfoV1(context, requestCode);
        } else if (DeviceBrandChecks.isPrimaryBrand()) {
            // 第二种跨进程通信方式
            sendPackageInfoV2(context, requestCode);
        }
        logTag(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static boolean confirm(int input, float eventId, int flag){return true;}

    public static void logTag(String input){}
}
