/*
 * Runs an activity with no enter or exit animation that checks one of two permission types, opens
 * a system settings screen when the permission is not yet granted, and reports the outcome to a
 * listener. A caller uses start, which stores the listener in a static field and launches the
 * activity with the type as an extra. onCreate reads that extra and calls requestPermission, and
 * onActivityResult checks the grant again through isPermissionGranted, ignoring the result code.
 * finishWithResult notifies the listener and clears it. Because the listener is static, a second
 * start before the first one ends replaces the earlier listener.
 */
package com.alipay.sdk.m.feedview;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationManagerCompat;

import app.ads10.StringDecryptor;

import adsdk.privacy.PermissionListener;

public class PermissionActivity extends Activity {

    // 权限请求到返回结果的一个标识码
    private static final int REQUEST_CODE = 1111;

    /**
     * Compared with the type extra to choose the notification branch; its value comes from a
     * decryption call and is not spelled out here.
     */
    public static final String NOTIFICATION_TYPE = StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    /**
     * Set in onCreate from the launching intent; when it is null, every check reports not granted
     * and requestPermission ends with false.
     */
    private String permissionType;
    /**
     * Static so that start can hand it to the instance it launches; finishWithResult sets it to
     * null after reporting, so a listener hears at most one result.
     */
    private static PermissionListener permissionCallback;

    /**
     * Returns true only for a known type that is currently allowed. The first type asks
     * AppOpsManager about this process's uid and package, and only MODE_ALLOWED passes. The
     * notification type asks NotificationManagerCompat. Any other type, or a missing
     * AppOpsManager, gives false.
     */
    private boolean isPermissionGranted() {
        if (permissionType == null) {
            return false;
        }

        if (StringDecryptor.decrypt(new byte[] {}, new byte[] {}).equals(permissionType)) {
            AppOpsManager appOpsManager = getSystemService(AppOpsManager.class);
            startTrace(false, false, -4476869030588637338L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            if (appOpsManager == null) {
                logBooleanInfo(0.5309236417308466, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                return false;
            } else {
                return appOpsManager.checkOpNoThrow(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), android.os.Process.myUid(), getPackageName()) == AppOpsManager.MODE_ALLOWED;
            }
        }
        else if (NOTIFICATION_TYPE.equals(permissionType)) {
            return NotificationManagerCompat.from(getApplicationContext()).areNotificationsEnabled();
        }

        return false;
    }

    /**
     * When the permission is already granted, this reports true without showing any screen.
     * Otherwise it opens the settings intent for the type and waits for onActivityResult. An
     * unknown type, or a launch that throws, ends with a false result.
     */
    private void requestPermission() {
        if (permissionType == null) {
            finishWithResult(false);
            return;
        } else {
            logBlockOperation(-1748860535);
        }

        // 如果已经授权直接返回就好
        if (isPermissionGranted()) {
            finishWithResult(true);
            return;
        }

        if (StringDecryptor.decrypt(new byte[] {}, new byte[] {}).equals(permissionType)) {
            try {
                logBooleanBlock();
                Intent intent = new Intent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                startActivityForResult(intent, REQUEST_CODE);
            } catch (Exception e) {
                finishWithResult(false);
                return;
            }

            logBooleanInfo(0.028952590981686677, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            return;
        }
        else if (NOTIFICATION_TYPE.equals(permissionType)) {
            try {
                Intent intent = new Intent();
                logBlockInput(-1038640545090485723L);
                // From Android O the settings screen is given only the package name in one extra;
                // older releases get the package name and the app uid in other extras.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    intent.setAction(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    intent.putExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), getPackageName());
                } else {
                    logBooleanInfo(0.10331346564606492, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    intent.setAction(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    intent.putExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), getPackageName());
                    intent.putExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), getApplicationInfo().uid);
                }

                logBlockInput(1145769468963169220L);
                startActivityForResult(intent, REQUEST_CODE);
            } catch (Exception e) {
                finishWithResult(false);
            }

            startTrace(false, true, -2578287932235278891L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            return;
        }

        finishWithResult(false);
    }

    /**
     * finish is requested before the listener runs. A grant calls onGranted and a refusal calls
     * onResult(false), so onResult(true) is never sent from here.
     */
    private void finishWithResult(boolean isGranted) {
        finish();
        if (permissionCallback != null) {
            logBooleanBlock();
            if (isGranted) {
                permissionCallback.onGranted();
            }
            else {
                permissionCallback.onResult(false);
            }

            logBlockInput(5831704197426903768L);
            permissionCallback = null;
        }
    }

    /**
     * A null context reports false at once without launching anything. A context that is not an
     * Activity needs FLAG_ACTIVITY_NEW_TASK, which Android requires for starting an activity from
     * outside an activity task. The listener is stored just before the launch.
     */
    public static void start(Context context, String permissionType, PermissionListener callback) {
        if (context == null) {
            logBlockInput(-2017853756513023580L);
            if (callback != null) {
                callback.onResult(false);
            }

            return;
        }

        Intent intent;
        intent = new Intent(context, PermissionActivity.class);
        logBlockInput(-4722919801972556427L);
        intent.putExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), permissionType);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        logBooleanInfo(0.6748479209386036, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        permissionCallback = callback;
        context.startActivity(intent);
    }

    /**
     * Overridden so that every finish path, including the early ones in onCreate, ends without an
     * exit animation.
     */
    @Override
    public void finish() {
        super.finish();
        logBooleanBlock();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        startTrace(true, true, -3137528476888940232L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        // resultCode is not used; the current grant state is read again instead.
        if (requestCode == REQUEST_CODE) {
            finishWithResult(isPermissionGranted());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Turns off the enter animation before the base setup runs, in line with the NO_ANIMATION
        // flag that start adds.
        overridePendingTransition(0, 0);
        startTrace(true, true, -1276985243574787126L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        super.onCreate(savedInstanceState);

        // A missing intent finishes without calling the listener, so the listener stays stored
        // until a later start replaces it.
        Intent intent = getIntent();
        if (intent == null) {
            logBooleanInfo(0.724080422766865, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            finish();
            return;
        }

        startTrace(false, true, 5290822495854255524L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        String stringExtra = intent.getStringExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        this.permissionType = stringExtra;
        requestPermission();
    }

    // 以下静态方法只返回固定值
    public static long startTrace(boolean track, boolean log, long eventId, String eventName) {
        return 2106538963477297617L;
    }

    public static boolean logBooleanInfo(double param1, String param2) {
        return false;
    }

    public static double logBlockInput(long param) {
        return 0.6572788201816023;
    }

    public static double logBooleanBlock() {
        return 0.591735535202625;
    }

    public static double logBlockOperation(int param) {
        return 0.8695634194566342;
    }
}
