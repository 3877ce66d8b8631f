/*
 * Shows a DPSdk draw video feed inside a base show fragment, but only after login. onCreateView
 * registers a login listener; success builds the widget and shows its fragment, while failure
 * shows the message and records the failure so that a later visible, logged-in refresh retries
 * once. Pause, resume, the visibility hint and destroy are passed on to the widget fragment when
 * it exists.
 */
package clib.core.video.round_redpacket.ui.cjs_show;

import android.os.Bundle;

import androidx.constraintlayout.motion.utils.InitConfig;
import androidx.fragment.app.Fragment;

import clib.core.video.round_redpacket.ui.main.base_abstract.YuanBaoBaseShowFragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.Map;

import app.ads.splash.DrawListenerAdapter;
import app.ads.ServiceLocator;
import app.bridge.ToastHelper;
import app.network.EventTracker;
import session.AdEventListener;
import logging.AdsLogger;
import ads.sensor.AccountManager;

import codec.ByteStringCodec;

public class YuanBaoCsjShowFragment extends YuanBaoBaseShowFragment {

    private AccountManager.LoginListener loginListener;
    /**
     * Null until a login result arrives and again after a retry starts; false marks a failed
     * attempt.
     */
    private Boolean lastLoginState;
    /**
     * Cleared by the first retry, so refreshIfLoggedIn retries at most once per fragment instance.
     */
    private boolean needsRefresh = true;
    public IDPWidget drawWidget;



    public static YuanBaoCsjShowFragment newInstance() {
        Bundle args = new Bundle();
        YuanBaoCsjShowFragment fragment = new YuanBaoCsjShowFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // 直接判断登录
        registerLoginListener();
    }

    private void onLoginResult(boolean success, String message) {
        // Results that arrive after the fragment is gone are dropped.
        if (isDestroyedOrDetached()) return;
        lastLoginState = success;
        if (!success) {
            // 登录失败
            ToastHelper.showCentered(message);
        } else {
            // 登录成功
            loadDrawWidget();
        }
    }

    @Override
    public void onDestroy() {
        if (loginListener != null){
            AccountManager.getInstance().removeListener(loginListener);
        }
        // The widget fragment is destroyed first, then the widget itself, and only then the base
        // fragment.
        if (getDrawFragment() != null) {
            getDrawFragment().onDestroy();
        }
        if (drawWidget != null) {
            drawWidget.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            refreshIfLoggedIn();
        }
    }

    // 上次失败后登录成功时只重试一次
    public void refreshIfLoggedIn() {
        if (lastLoginState != null && !lastLoginState && needsRefresh && AccountManager.getInstance().isLoggedIn()) {
            needsRefresh = false;
            // Resetting to null stops another retry until a new failure is recorded.
            lastLoginState = null;
            registerLoginListener();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (getDrawFragment() != null) {
            getDrawFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getDrawFragment() != null) {
            getDrawFragment().onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getDrawFragment() != null) {
            getDrawFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    public Fragment getDrawFragment() {
        // Null until loadDrawWidget has run, which is why every forwarding method checks for null.
        return drawWidget == null ? null : drawWidget.getFragment();
    }

    public DPWidgetDrawParams createDrawParams() {
        // Uses content type 3, no ad offset, a title placed below the status bar, no guide and a
        // hidden close button; the listener logs each video's completion once.
        return DPWidgetDrawParams.obtain().drawContentType(3).adOffset(0).titleTopMargin(getStatusBarHeight()).showGuide(false).adListener(new AdEventListener()).listener(new DrawListenerAdapter() {

            // Reset by bindPageData for each new page, so a bound video is logged at most once
            // even if completion fires repeatedly.
            private boolean completed;

            @Override
            public int getLayoutId() {
                return 0;
            }

            @Override
            public void bindPageData(int videoId, String author) {
                completed = false;
            }

            @Override
            public void onDPVideoCompletion(Map<String, Object> data) {
                super.onDPVideoCompletion(data);
                if (!completed) {
                    completed = true;
                    // When no tracker is registered, the completion is simply not logged.
                    EventTracker service = ServiceLocator.getInstance().getService(EventTracker.class);
                    if (service != null) {
                        service.logMessage(ByteStringCodec.decode(new byte[]{}, new byte[]{})
                                + data.get(ByteStringCodec.decode(new byte[]{}, new byte[]{})));
                    }
                }
            }
        }).hideClose(true, null);
    }

    public void loadDrawWidget() {
        drawWidget = DPSdk.factory().createDraw(createDrawParams());
        Fragment drawFragment = getDrawFragment();
        // With no fragment, an error is logged, a toast is shown and setupViews is skipped.
        if (drawFragment == null) {
            AdsLogger.logError(ByteStringCodec.decode(new byte[]{}, new byte[]{}));
            ToastHelper.showCentered(ByteStringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        showContentFragment(drawFragment);
        setupViews();
    }


    public void registerLoginListener() {
        // The method reference is stored in loginListener as it is passed in, so onDestroy can
        // remove that same instance.
        AccountManager.getInstance().addListener(new InitConfig.Builder(getActivity().getApplication()).build(), loginListener = this::onLoginResult);
    }
}
