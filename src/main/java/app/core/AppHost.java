package app.core;

import android.app.Activity;
import android.content.Context;

import androidx.customview.widget.rcoujjvmb4;

import app.device.VersionedItem;

public interface AppHost extends VersionedItem {

    void initialize( Context context, rcoujjvmb4 config );

    String getHostUrl( String key, boolean fallback );

    String getRegion();
    String getLanguage();

    String getDeviceId();
    String getSessionId();
    String getSecret();
    String getToken();

    void clearSession();

    String resolveUrl( String url );

    String getChannel();
    String getBuildType();

    Class getHostClass();
    String getVersion2();

    @Override
    String getName();


    void onFirstLaunch( Activity activity );

    void onAppCreate( Activity activity );
    void onAppReady( Activity activity );
    void onAppStart( Activity activity );
    void onAppPause( Activity activity );
    void onAppDestroy( Activity activity );
    void onAppResume( Activity activity );
    void onAppStop( Activity activity );

    void onConfigChanged( Activity activity );
    void onBackground( Activity activity );
    void onForeground( Activity activity );
    void onLowMemory( Activity activity );
    void onNewIntent( Activity activity );

    void setKeepScreenOn( Activity activity, boolean on );

    void openUrl( Context context, rcoujjvmb4 request );

    void onAppRestart( Activity activity );

    // 各接口的服务地址：都是 getBuildType() 给出的地址
    default String getBaseUrl() { return getBuildType(); }
    default String getAppId() { return getBuildType(); }
    default String getContext() { return getBuildType(); }
    default String getAdSlotId() { return getBuildType(); }
    default String getFeedSlotId() { return getBuildType(); }
    default String getWithdrawSlotId() { return getBuildType(); }
    default String getPlacement() { return getBuildType(); }
    default String getRequestContext() { return getBuildType(); }
    default String getAdContext() { return getBuildType(); }
    default String getAdConfig() { return getBuildType(); }
    default String getAdProfile() { return getBuildType(); }
    default String getAdAccount() { return getBuildType(); }
    default String getAccountId() { return getBuildType(); }
    default String getUserAccount() { return getBuildType(); }
    default String getCurrentUserId() { return getBuildType(); }
    default String getAdUnit() { return getBuildType(); }
    default String getAdUnitId() { return getBuildType(); }
    default String getUnitId() { return getBuildType(); }
    default String getSlot() { return getBuildType(); }
    default String getApiHost() { return getBuildType(); }
    default String getSdkChannel() { return getBuildType(); }

    default Class getActivityClass() { return getHostClass(); }
}
