package app.common;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import com.alipay.sdk.notice.pisybtsid5;

import java.util.concurrent.atomic.AtomicInteger;

import ads.sensor.ActivityResultListener;
import ads.support.StringDecoder;
import app.ads10.StringDecryptor;

public class ResultLauncher {

    public static final SparseArray<ActivityResultListener> callbacks;

    private static final String fragmentTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String resultTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final AtomicInteger requestCounter = new AtomicInteger(1);

    static {
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        callbacks = new SparseArray<>();
    }

    private static void startActivityForResult(
            FragmentManager fragmentManager, Intent intent,
            Bundle options, ActivityResultListener listener) {
        String tag = fragmentTag;
        pisybtsid5 resultFragment =
                (pisybtsid5) fragmentManager.findFragmentByTag(tag);

        logStep(9199772309538469471L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (resultFragment == null) {
            resultFragment = new pisybtsid5();
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fragmentManager.beginTransaction()
                    .add(resultFragment, tag).commitAllowingStateLoss();
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fragmentManager.executePendingTransactions();
        } else if (resultFragment.isDetached()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            markStep(0.21723042404901194, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            transaction.attach(resultFragment).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }

        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        resultFragment.startActivityForResult(requestCounter.getAndIncrement(), intent, options, listener);
    }

    public static void startActivityForResult(
            Activity activity,
            Intent intent, Bundle options, ActivityResultListener listener) {
        startActivityForResult(activity.getFragmentManager(), intent, options, listener);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void startActivityForResult(
            Activity activity, Intent intent, ActivityResultListener listener) {
        startActivityForResult(activity.getFragmentManager(), intent, null, listener);
        logStep(-1400173367804915842L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void startActivityForResult(
            Fragment fragment,
            Intent intent, Bundle options, ActivityResultListener listener) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, listener);
    }

    public static void startActivityForResult(
            Fragment fragment, Intent intent, ActivityResultListener listener) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, listener);
        markStep(0.31391987134455923, false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int logStep(long l, String s, String s1) {
        return -334750479;
    }

    public static long markStep(double d, boolean z, String s) {
        return -2502889739028456027L;
    }

    public static long trace(String s) {
        return -2338624467808265085L;
    }
}
