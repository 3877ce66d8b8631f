/*
 * Deferred startup task with two phases. create registers six payment and hosting classes in
 * ModuleRegistry, under keys from CoreStringDecryptor, and then returns the parent create result.
 * runTask runs later: it first runs the parent task, then checks one flag in ServiceLocator's SDK
 * settings. Only when that flag is set does it install an EventRecorder as the EventTracker
 * service. shouldRegister answers true unconditionally.
 */
package com.alipay.sdk.m.drawlive;

import android.content.Context;

import com.alipay.sdk.checkin2.DeferredTask;
import com.bytedance.android.live.saas.middleware.applog.AppConfig;

import app.ads.ServiceLocator;

import app.network.EventTracker;

import app.ad.deferred.EventRecorder;

import app.ads3.PayFragmentFactory;

import payment.PaymentFragmentFactory;

import app.ads4.FragmentHostActivity;

import core.CoreStringDecryptor;

import app.ads10.StringDecryptor;

import app.ads10.FragmentHost;

import app.ads5.ModuleRegistry;

import app.device.ShareModule;

import app.ui.PayModuleFragment;

public class ServiceRegistryInitializer extends DeferredTask<Void> {

    public static String buildKey(double prob, double scale, int showAds) {
        // Every argument is ignored; the key depends only on the decryptor call.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double computeWeight(float prob) {
        return 0.7553057543341655;
    }

    public static double getTimeoutScale(String prob) {
        return 0.9133741048356853;
    }

    public static void logWarning(String tag, long code, float weight, long timestamp) {
    }

    public static boolean isFeatureEnabled(double prob, int adCount, String key) {
        return false;
    }

    @Override
    public Void create(Context context) {
        // Each class is registered before super.create runs. FragmentHostActivity,
        // PayModuleFragment, FragmentHost and ShareModule follow in this order.
        ModuleRegistry.registerModule(CoreStringDecryptor.decrypt(new byte[]{}, new byte[]{}), PayFragmentFactory.class);
        buildKey(0.451702231018824, 0.3802161058303294, 312356939);
        ModuleRegistry.registerModule(CoreStringDecryptor.decrypt(new byte[]{}, new byte[]{}), FragmentHostActivity.class);
        ModuleRegistry.registerModule(CoreStringDecryptor.decrypt(new byte[]{}, new byte[]{}), PayModuleFragment.class);
        ModuleRegistry.registerModule(CoreStringDecryptor.decrypt(new byte[]{}, new byte[]{}), FragmentHost.class);
        ModuleRegistry.registerModule(CoreStringDecryptor.decrypt(new byte[]{}, new byte[]{}), ShareModule.class);
        // isFeatureEnabled always returns false, and the result is discarded, so this line does
        // not gate anything.
        isFeatureEnabled(0.7061520048384314, 855269752, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ModuleRegistry.registerModule(CoreStringDecryptor.decrypt(new byte[]{}, new byte[]{}), PaymentFragmentFactory.class);
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(AppConfig props) {
    }

    @Override
    public void runTask() {
        // The parent task runs first, whatever the flag says.
        super.runTask();
        // When the flag is absent, no EventTracker is registered by this task.
        if (ServiceLocator.getSdkSettings().hasFlag(CoreStringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            buildKey(0.05049036498440329, 0.8309931424415475, 1502925401);
            // A fresh EventRecorder is created on every run that passes the flag check.
            ServiceLocator.getInstance().register(EventTracker.class, new EventRecorder());
        }
    }

    @Override
    public boolean shouldRegister() {
        // Unconditional, so this task always asks to be registered.
        return true;
    }
}
