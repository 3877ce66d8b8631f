/*
 * Hooks the video red packet library into an SDK initializer lifecycle. create registers four
 * route classes in ModuleRegistry under decoded keys before the base creation runs. Once the SDK
 * reports success, a deferred task is queued that initializes the ad service with the top activity
 * and a URL built from a decoded format string and the device id.
 */
package clib.core.video.round_redpacket.sdk;

import android.content.Context;

import androidx.customview.widget.rcoujjvmb4;

import com.alipay.sdk.m.album.SdkInitializer;
import com.blankj.utilcode.util.ActivityUtils;
import com.bytedance.android.live.saas.middleware.applog.AppConfig;

import app.ad.deferred.DeferredActions;
import app.ads.ServiceLocator;
import app.ads5.ModuleRegistry;

import routes.RouteFallback;
import routes.RouteSource;
import routes.RouteTarget;

import codec.ByteStringCodec;

public class VideoRoundRedPacketLibInitializer extends SdkInitializer<Void>{

    @Override
    public void onQfqSdkInitSuccess(AppConfig appConfig) {
        // The lambda body runs only when DeferredActions invokes it, so the top activity and the
        // device id are looked up at that point rather than at registration.
        DeferredActions.getInstance().registerTask(ByteStringCodec.decode(new byte[]{}, new byte[]{}), () -> {
            ServiceLocator.getAdService().initialize(ActivityUtils.getTopActivity(), new rcoujjvmb4().setUrl(String.format(ByteStringCodec.decode(new byte[]{}, new byte[]{}), ServiceLocator.getAdService().getDeviceId())));
        });
    }

    @Override
    public Void create(Context context) {
        ModuleRegistry.registerModule(ByteStringCodec.decode(new byte[]{}, new byte[]{}), RouteTarget.class);
        ModuleRegistry.registerModule(ByteStringCodec.decode(new byte[]{}, new byte[]{}), RouteTarget.class);
        ModuleRegistry.registerModule(ByteStringCodec.decode(new byte[]{}, new byte[]{}), RouteSource.class);
        ModuleRegistry.registerModule(ByteStringCodec.decode(new byte[]{}, new byte[]{}), RouteFallback.class);
        return super.create(context);
    }
}
