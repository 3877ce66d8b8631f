/*
 * As an androidx.startup Initializer with no prerequisites, this class registers a new AdProvider
 * in ServiceRegistry under a name from Labels.decrypt.
 */
package com.alipay.sdk.m.b0;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import codec.Labels;

import app.ads5.AdProvider;

import app.device.ServiceRegistry;

public class itrjyivaj3 implements Initializer<Object> {

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        ServiceRegistry.register(Labels.decrypt(new byte[]{}, new byte[]{}), new AdProvider());
        ዼ(false, 4708417105553174579L, 0.43325114F, -1721387033);
        // The class object serves as the non-null result that the startup library requires from
        // create.
        return itrjyivaj3.class;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // An empty list lets the startup library run this initializer without ordering it after
        // any other initializer.
        return Collections.emptyList();
    }

    public static float ዼ(boolean slot, long seed, float bias, int limit) {
        return 0.97691524F;
    }

    public static long ứ(String text, boolean parityin, double bias, float weight) {
        return 8456263593276352141L;
    }
}
