package com.alipay.sdk.m.album;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.alipay.sdk.cleaner2.MainModule;
import com.alipay.sdk.m.ad2.kjetuusuw9;
import com.bytedance.android.live.saas.middleware.applog.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads5.ModuleRegistry;
import routes.RouteTarget;

/**
 * Rules the start rests on: the initializers created at process start hear of the privacy consent and of
 * the SDK start (one instance per initializer class); tab modules are found under their keys, an empty
 * key registers nothing; a splash without an ad slot id is not requested.
 */
@RunWith(RobolectricTestRunner.class)
public class StartStartupRulesTest {

    public static class CountingInitializer extends SdkInitializer<Void> {
        int privacyConfirms;
        AppConfig config;

        @Override
        public void onPrivacyConfirm() {
            privacyConfirms++;
        }

        @Override
        public void onQfqSdkInitSuccess(AppConfig appConfig) {
            config = appConfig;
        }
    }

    @Test
    public void consentAndSdkStartReachTheLatestInitializerOfEachClass() {
        Context context = RuntimeEnvironment.getApplication();
        CountingInitializer stale = new CountingInitializer();
        stale.create(context);
        CountingInitializer current = new CountingInitializer();
        assertNull(current.create(context));

        SdkInitializer.notifyPrivacyConfirm();
        AppConfig config = new AppConfig();
        SdkInitializer.notifySdkInitSuccess(config);

        assertEquals(1, current.privacyConfirms);
        assertEquals(config, current.config);
        assertEquals(0, stale.privacyConfirms);
        assertTrue(current.dependencies().isEmpty());
    }

    @Test
    public void modulesRegisterUnderTheirKeysAndEmptyKeysAreIgnored() {
        ModuleRegistry.registerModule("", RouteTarget.class);
        assertFalse(MainModule.moduleMap.containsKey(""));
        ModuleRegistry.registerModule("page", RouteTarget.class);
        assertEquals(RouteTarget.class, MainModule.moduleMap.get("page"));
    }

    @Test
    public void splashWithoutAnAdSlotIdIsNotRequested() {
        assertTrue(kjetuusuw9.getInstance().isIgnoreAd(""));
        assertTrue(kjetuusuw9.getInstance().isIgnoreAd(null));
        assertFalse(kjetuusuw9.getInstance().isIgnoreAd("887654321"));
    }
}
