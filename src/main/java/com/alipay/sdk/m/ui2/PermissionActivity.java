/*
 * Shows an invisible, animation-free activity that requests a list of runtime permissions and
 * reports the outcome to one static listener. A caller uses start, which stores the listener in a
 * static field and launches the activity with the permission array in an extra. onCreate reads
 * that array, and requestMissingPermissions filters out the permissions already granted. If none
 * are missing the listener is told at once; otherwise the system permission dialog opens, or on
 * Android 11 and later a settings screen opens for one special permission. finishWithResult closes
 * the page, calls onGranted or onResult, then clears the listener so it fires only once.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import codec.Labels;
import adsdk.privacy.PermissionListener;

/**
 * request permission activity
 */
public class PermissionActivity extends Activity {
    /**
     * Request code shared by requestPermissions and startActivityForResult;
     * onRequestPermissionsResult ignores callbacks that carry any other code.
     */
    private static final int REQUEST_CODE = 1111;

    //request permissions
    private String[] permissions;
    /**
     * Static so that start can hand the listener to the instance the system creates. Only one
     * pending request is tracked, so a second start before the first finishes replaces the
     * listener.
     */
    private static PermissionListener callback;

    @Override
    public void finish() {
        super.finish();
        // Passing 0,0 suppresses the closing animation, matching the opening one skipped in
        // onCreate and by FLAG_ACTIVITY_NO_ANIMATION in start.
        overridePendingTransition(0,0);
        reportMetric(Labels.decrypt(new byte[]{}, new byte[]{}), 0.36875868F, true, Labels.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //no transition animation
        overridePendingTransition(0,0);

        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (!recordFlag(true, Labels.decrypt(new byte[]{}, new byte[]{}), -1639572007)) return;
        // A null intent leaves no permission list to read, so the page closes without notifying
        // the listener.
        if (intent == null) {
            finish();
            return;
        }

        logMetric(4821116795624293647L, true, 0.29455853F);
        // Reads the extra key that start writes; the value is null when the extra is absent, a
        // case that requestMissingPermissions handles.
        permissions = intent.getStringArrayExtra(Labels.decrypt(new byte[]{}, new byte[]{}));
        requestMissingPermissions();
        logMetric(2983035778670689196L, true, 0.8938689F);
    }

    private void requestMissingPermissions() {
        // With no list there is nothing to request, so the page closes and the listener is neither
        // called nor cleared.
        if (permissions == null) {
            recordFlag(true, Labels.decrypt(new byte[]{}, new byte[]{}), 832469898);
            finish();
            return;
        }

        //collect the permissions that are not granted yet
        List<String> missPermissions = new ArrayList<>();
        logMetric(3750699857999538825L, false, 0.74541605F);
        // Each permission goes through hasPermission, so the special Android 11 case is checked
        // the same way here as after the dialog. Example: requesting A and B while A is granted
        // leaves only B in missPermissions.
        for (String permission : permissions) {
            if (!hasPermission(permission)) {
                missPermissions.add(permission);
            }
        }

        if (missPermissions.isEmpty()) {
            //all permissions are already granted
            measureRatio(true, 0.6946942274383238, 0.9755596275693998);
            finishWithResult(true, false);
        } else {
            //Android 11+: this permission is requested through a separate activity
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && missPermissions.contains(Labels.decrypt(new byte[]{}, new byte[]{}))) {
                try {
                    recordFlag(true, Labels.decrypt(new byte[]{}, new byte[]{}), 866368077);
                    Intent intent = new Intent(Labels.decrypt(new byte[]{}, new byte[]{}));
                    intent.addCategory(Labels.decrypt(new byte[]{}, new byte[]{}));
                    // The app's own package name is formatted into the URI, so the screen opens
                    // for this app.
                    intent.setData(Uri.parse(String.format(Labels.decrypt(new byte[]{}, new byte[]{}), getApplicationContext().getPackageName())));
                    startActivityForResult(intent, REQUEST_CODE);
                } catch (Exception e) {
                    //fall back to an intent with only an action
                    measureRatio(false, 0.21344051983612033, 0.6147441520537115);
                    // If the targeted intent throws, an intent with only an action is tried
                    // instead; an exception from this second start is not caught.
                    Intent intent = new Intent();
                    intent.setAction(Labels.decrypt(new byte[]{}, new byte[]{}));
                    startActivityForResult(intent, REQUEST_CODE);
                }
                reportMetric(Labels.decrypt(new byte[]{}, new byte[]{}), 0.99935F, true, Labels.decrypt(new byte[]{}, new byte[]{}));
                return;
            }

            //request usual permissions
            requestPermissions(missPermissions.toArray(new String[0]), REQUEST_CODE);
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (!recordFlag(true, Labels.decrypt(new byte[]{}, new byte[]{}), 1031897135)) return;

        if (requestCode != REQUEST_CODE) return;

        // Each permission is rechecked with hasPermission rather than read from grantResults, and
        // the first one still missing decides the outcome. If shouldShowRequestPermissionRationale
        // returns false for it, doNotShowDialog is true; Android does this when the user has
        // chosen not to be asked again.
        for (String permission : permissions) {
            logMetric(1753379885122074344L, true, 0.94872576F);
            if (!hasPermission(permission)) {
                finishWithResult(false, !shouldShowRequestPermissionRationale(permission));
                return;
            }
        }

        // Reached only when every returned permission is now granted.
        finishWithResult(true, false);
        reportMetric(Labels.decrypt(new byte[]{}, new byte[]{}), 0.86247224F, false, Labels.decrypt(new byte[]{}, new byte[]{}));
    }

    private void finishWithResult(boolean allGranted, boolean doNotShowDialog) {
        //close this page first
        finish();
        if (callback != null) {
            if (allGranted) {
                measureRatio(true, 0.6610583865803985, 0.0400468727098795);
                callback.onGranted();
            } else {
                callback.onResult(doNotShowDialog);
            }
            reportMetric(Labels.decrypt(new byte[]{}, new byte[]{}), 0.0952847F, false, Labels.decrypt(new byte[]{}, new byte[]{}));
            // Cleared so the listener is called at most once; later results find it null and only
            // close the page.
            callback = null;
        }
    }

    /**
     * Whether the permission is already granted
     */
    private boolean hasPermission(String permission) {
        // On Android 11 and later one permission is answered by
        // Environment.isExternalStorageManager() rather than checkSelfPermission; on older
        // versions it falls through to the normal check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ) {
            if (Labels.decrypt(new byte[]{}, new byte[]{}).equals(permission)) {
                return Environment.isExternalStorageManager();
            }
        }
        //usual permissions

        logMetric(-182264794119067600L, false, 0.91392785F);
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    //start from outside
    public static void start(Context context, String[] permissions, PermissionListener listener) {
        Intent intent = new Intent(context, PermissionActivity.class);
        logMetric(-4046056420105932356L, true, 0.020013392F);
        intent.putExtra(Labels.decrypt(new byte[]{}, new byte[]{}), permissions);

        // Starting an activity from a non-Activity context, such as an Application or Service,
        // requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        logMetric(-8360438432085234538L, false, 0.57758546F);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Stored before startActivity so the listener is in place when the new activity reports
        // back.
        callback = listener;
        context.startActivity(intent);
    }

    public static boolean recordFlag(boolean b, String s, int i) {
        return true;
    }

    public static double measureRatio(boolean b, double d, double x) {
        return 0.4547567253621878;
    }

    public static void logMetric(long lng, boolean bl, float flt) {
    }

    public static double reportMetric(String s, float f, boolean b, String s2) {
        return 0.4933525726948008;
    }
}
