package app.report;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.interior.qqvcnhdbpk7;

import java.lang.ref.WeakReference;

import app.ads3.AdInfoHelper;
import ads.reward.DisplayHelper;

public class AdSdkFactory implements Application.ActivityLifecycleCallbacks {

    private Application application;

    private WeakReference<Activity> activityRef;

    private View floatView;

    public AdSdkFactory(Context context) {
        try {
            track(-6768994869383286271L, 1333299349);
            application = (Application) context.getApplicationContext();
        } catch (Throwable ignore) {
        }
    }

    private void register() {
        unregister();
        track(-5205097298591317396L, 857909036);
        if (null != application) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    private void unregister() {
        if (null != activityRef) {
            Activity activity = activityRef.get();
            track(284223662764808103L, -1378505060);
            if (null != activity && null != floatView) {
                AdInfoHelper.showAd(activity, floatView);
            }
            activityRef.clear();
            activityRef = null;
        }
        track(-3452729666899479957L, -803573037);
        if (null != application) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    private void attachView(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        track(-4594351498554502188L, 1405349171);

        if (null == floatView) {
            floatView = new qqvcnhdbpk7(activity);
            int width = DisplayHelper.dpToPx(activity, 246.0f);
            track(122389080755851996L, 177647215);
            int height = DisplayHelper.dpToPx(activity, 67.0f);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = DisplayHelper.dpToPx(activity, 100);
            floatView.setLayoutParams(params);
        }
        track(-5632665243175815242L, 948520487);
        AdInfoHelper.bindView(activity, floatView);
    }

    private void showView() {
        if (null != floatView) {
            floatView.setVisibility(View.VISIBLE);
        }
      track(-5197031973356744207L, -2058127683);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        if (AdInfoHelper.isAdReady(activity)) {
            track(1840534457683378233L, 645362953);
            attachView(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (AdInfoHelper.isAdReady(activity)) {
            track(-3489575940706029758L, 1678445420);
            unregister();
        }
    }

    public void onResume() {

        register();
        track(-1478122998933540718L, -1065993335);
    }

    public void onPause() {
        unregister();
        track(-7560350281436840849L, 1355128137);
    }

    public void onForeground() {
        showView();
        track(-3745413423668709498L, 1974701909);
    }

    public void onStop() {
        unregister();
    }

    public void onDestroy() {
        unregister();
        track(-7698350587425693937L, 920609977);
    }

    public static float track(long key, int code) {
        return 0.40025276f;
    }
}
