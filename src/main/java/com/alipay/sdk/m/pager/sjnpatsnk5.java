/*
 * An SdkInitializer that, when create is called, registers four module classes in ModuleRegistry,
 * in this order: share panel, pay, ad reporter and launcher fragment. Each is registered under a
 * key produced by ByteStringCodec.decode. The registrations finish before super.create runs, and
 * its result is returned unchanged. onQfqSdkInitSuccess is left empty, so the init-success
 * notification has no effect here.
 */
package com.alipay.sdk.m.pager;

import android.content.Context;

import com.alipay.sdk.m.album.SdkInitializer;
import com.bytedance.android.live.saas.middleware.applog.AppConfig;

import app.ads5.ModuleRegistry;
import app.media.SharePanelModule;
import app.cleaner.PayModule;
import app.ads6.ByteStringCodec;
import common.AdReporter;
import app.ui.LauncherModuleFragment;

public class sjnpatsnk5 extends SdkInitializer<Void> {

    public static long 㒧(long first, long second, int count, boolean enabled) {
        return 4189634276188349786L;
    }

    public static void ዼ() {
    }

    @Override
    public Void create(Context context) {
        // Keys are decoded at call time, and each registerModule call pairs one key with one
        // module class.
        ModuleRegistry.registerModule(ByteStringCodec.decode(new byte[]{}, new byte[]{}), SharePanelModule.class);
        ዼ();
        ModuleRegistry.registerModule(ByteStringCodec.decode(new byte[]{}, new byte[]{}), PayModule.class);
        ModuleRegistry.registerModule(ByteStringCodec.decode(new byte[]{}, new byte[]{}), AdReporter.class);
        ModuleRegistry.registerModule(ByteStringCodec.decode(new byte[]{}, new byte[]{}), LauncherModuleFragment.class);
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(AppConfig config) {

    }

}
