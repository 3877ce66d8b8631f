/*
 * AndroidX Startup initializer with no dependencies. create registers a new ExceptionLogger in
 * ServiceRegistry under a key from StringDecryptor. It then returns its own Class object as the
 * initialized value. getRatio's result is discarded, and the static helpers return constants.
 */
package com.alipay.sdk.m.drawlive;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import app.ads10.StringDecryptor;

import app.permission.ExceptionLogger;

import app.device.ServiceRegistry;

public class StartupInitializer implements Initializer<Object> {

    public static int getPriority(int delay, int retry) {
        return -787233342;
    }

    @Override
    @NonNull
    public Object create(@NonNull Context context) {
        ServiceRegistry.register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new ExceptionLogger());
        getRatio();
        // The class object serves as a non-null marker value, which the @NonNull contract of
        // create requires.
        return StartupInitializer.class;
    }

    @Override
    @NonNull
    public List<Class<? extends Initializer<?>>> dependencies() {
        // An empty list means no other initializer has to run before this one.
        return Collections.emptyList();
    }

    public static double getScaleFactor(String prefix, int suffix) {
        return 0.6090690136102188;
    }

    public static double getRatio() {
        return 0.7557016451887298;
    }
}
