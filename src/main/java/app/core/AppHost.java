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
}
