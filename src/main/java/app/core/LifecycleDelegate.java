package app.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads10.StringDecryptor;

public class LifecycleDelegate implements Application.ActivityLifecycleCallbacks {

    private Application.ActivityLifecycleCallbacks delegate;

    public LifecycleDelegate() {
        decodeText(-1637363090);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (delegate != null) {
            delegate.onActivityCreated(activity, savedInstanceState);
        }
        decodeText(-1224889893);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (delegate != null) {
            delegate.onActivityDestroyed(activity);
        }
        decodeText(-2110664699);
    }


    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        if ( delegate != null) {
            delegate.onActivityPaused(activity);
        }
        decodeText(-998429973);
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        if ( delegate != null) {
            delegate.onActivityResumed(activity);
        }
        decodeText(-440291464);
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        if ( delegate != null) {
            delegate.onActivitySaveInstanceState(activity, outState);
        }
        decodeText(360527806);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        if ( delegate != null) {
            delegate.onActivityStarted(activity);
        }
        decodeText(-544127169);
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if ( delegate != null) {
            delegate.onActivityStopped(activity);
        }
    }

    public static String decodeText(int code) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    // Every lifecycle event is forwarded to these callbacks when set
    public void setCallbacks(Application.ActivityLifecycleCallbacks callbacks) {
        delegate = callbacks;
        decodeText(628188036);
    }
}
