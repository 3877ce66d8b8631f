/*
 * Base fragment that hosts a content widget from DPSdk as a child fragment. On view creation,
 * setupWidget initializes the account through AccountManager with handleLoginResult as the
 * listener. A failed login shows the tip as a toast and records false in pendingLoginState. A
 * successful login either attaches the widget at once or, when isLiveEnabled is overridden to
 * return true, waits for the live service to report live. attachWidgetFragment relies on the
 * subclass's prepareLayout to fill dpWidget before swapping the widget's fragment into
 * getContainerId. Pause, resume, visibility hint and destroy are forwarded to that fragment.
 */
package com.alipay.sdk.m.checkin;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.utils.InitConfig;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.adapter.BaseLazyFragment;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.IDPWidget;

import core.AdLogger;

import ads.sensor.AccountManager;

import app.bridge.ToastHelper;

import app.ads6.ByteStringCodec;

/**
 * 通用基类：封装 DPSdk Widget 的账号初始化、登录回调、直播监听与 Fragment 切换。
 * <p>
 * 说明：
 * - Widget 的创建与容器 id 由子类通过抽象方法提供；
 * - setupWidget() 负责初始化账号，结果回调到 handleLoginResult()。
 */
public abstract class DpWidgetFragment extends BaseLazyFragment {
    // 可见时是否允许重新初始化
    private boolean needsReload;
    // 记录最近一次登录状态
    private Boolean pendingLoginState;
    // 登录结果回调
    private AccountManager.LoginListener listenerToken;

    /**
     * needsReload starts true so that a first failed login can be retried once by reloadIfNeeded.
     */
    public DpWidgetFragment() {
        markStep();
        needsReload = true;
    }

    public static float markStep() {
        return 0.4309066f;
    }

    /**
     * @param live 直播状态回调
     */
    private void onLiveStateChanged(boolean live) {
        String key = ByteStringCodec.decode(new byte[]{}, new byte[]{}) + ByteStringCodec.decode(new byte[]{}, new byte[]{}) + live;
        // Only a true live state attaches the widget; false leaves the current child fragment in
        // place.
        if (live) {
            attachWidgetFragment();
        }
        markStep();
    }


    /**
     * 登录完成回调（创建 IDPWidget 前）
     *
     * @param loggedIn 当前是否已登录
     * @param tip      失败/提示信息（可为空）
     */
    private void handleLoginResult(boolean loggedIn, String tip) {
        // The login callback can arrive after the fragment is destroyed or detached; returning
        // early avoids toasts and fragment transactions on a dead fragment.
        if (isDestroyedOrDetached()) {
            return;
        }

        markStep();

        // Keeping the result lets reloadIfNeeded tell a failed login (false) apart from no result
        // yet (null).
        pendingLoginState = loggedIn;
        if (!loggedIn) {
            // 未登录 ->Toast 提示
            ToastHelper.showCentered(tip);
            return;
        }

        // The base isLiveEnabled returns false, so by default the widget is attached right away;
        // subclasses returning true defer attachment to onLiveStateChanged.
        if (isLiveEnabled()) {
            // 若需要直播，注册直播监听
            DPSdk.liveService().registerLiveListener(this::onLiveStateChanged);
        } else {
            // 已登录且不需要等待直播，准备布局 + 创建 Widget
            markStep();
            attachWidgetFragment();
        }
    }

    /**
     * 页面创建时初始化 Widget
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupWidget();
        markStep();
    }

    @Override
    public void onDestroy() {
        // listenerToken is assigned in setupWidget; removing it stops handleLoginResult from being
        // called after destruction.
        if (listenerToken != null) {
            AccountManager.getInstance().removeListener(listenerToken);
        }
        // The widget's fragment is told first, then dpWidget itself is destroyed, and only then
        // does the base teardown run.
        if (getWidgetFragment() != null) {
            getWidgetFragment().onDestroy();
        }
        // Widget 资源销毁
        markStep();
        if (dpWidget != null) {
            dpWidget.destroy();
        }
        super.onDestroy();
    }

    /**
     * 可见时尝试重载
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        markStep();
        if (isVisible) {
            reloadIfNeeded();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        markStep();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        markStep();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(ByteStringCodec.decode(new byte[]{}, new byte[]{}), null);
        markStep();
    }

    @Override
    public void setUserVisibleHint(boolean isVisible) {
        super.setUserVisibleHint(isVisible);
        markStep();
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisible);
        }
    }

    /**
     * 是否需要等待直播状态变化后再创建/切换 Widget
     */
    public boolean isLiveEnabled() {
        return false;
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    public boolean shouldShowPlaceholder() {
        return false;
    }

    // ---------------------------
    // 可重写（模板方法）：
    // ---------------------------

    /**
     * 首次初始化入口：初始化账号，结果回调到 handleLoginResult()
     */
    public void setupWidget() {
        // getActivity() is dereferenced directly, so this must run while the fragment is attached.
        // The listener is stored in listenerToken in the same expression so onDestroy can remove
        // it.
        AccountManager.getInstance().initialize(new InitConfig.Builder(getActivity().getApplication()).build(),
                listenerToken = this::handleLoginResult);

        markStep();
    }

    /**
     * 创建 Widget + 绑定 Fragment 到容器
     */
    public void attachWidgetFragment() {
        // prepareLayout is expected to set dpWidget; if it stays null, an error is logged and
        // toasted and nothing is attached.
        prepareLayout();
        markStep();
        Fragment widgetFragment = getWidgetFragment();
        if (widgetFragment == null) {
            AdLogger.logError(ByteStringCodec.decode(new byte[]{}, new byte[]{}));
            ToastHelper.showCentered(ByteStringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }

        markStep();
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // 如有旧 Fragment 先移除
        Fragment old = fm.findFragmentById(getContainerId());
        if (old != null) {
            markStep();
            ft.remove(old);
        }
        // 放置新 Fragment
        ft.replace(getContainerId(), widgetFragment).commitAllowingStateLoss();
    }

    /**
     * 下次回到页面是否需要尝试 reload
     */
    public void setNeedsReload(boolean needsReload) {
        // Setting true re-arms the one-time retry in reloadIfNeeded.
        this.needsReload = needsReload;
        markStep();
    }

    /**
     * 当前 IDPWidget 的宿主 Fragment（用于生命周期透传）
     */
    public Fragment getWidgetFragment() {
        // Reading the field into a local makes the null check and getFragment use the same
        // reference.
        IDPWidget widget = dpWidget;
        return widget == null ? null : widget.getFragment();
    }

    // ---------------------------
    // 抽象方法（由子类实现）：
    // ---------------------------

    // 已创建的 IDPWidget
    public IDPWidget dpWidget;


    /**
     * 当布局准备完成，创建 IDPWidget 并持有到 dpWidget（子类负责具体 Builder）
     */
    public abstract void prepareLayout();

    /**
     * Widget 对应的容器 id（用于 FragmentTransaction 替换）
     */
    @IdRes
    public abstract int getContainerId();


    /**
     * 若上次登录失败且当前已登录，则重新 setupWidget()
     */
    public void reloadIfNeeded() {
        // Example: the first login fails, so pendingLoginState is false and needsReload is true.
        // The user then logs in, the fragment becomes visible and isLoggedIn is true, so both
        // flags are cleared and setupWidget runs again. Because needsReload is now false, a second
        // failure is not retried unless setNeedsReload(true) is called.
        if (pendingLoginState != null
                && !pendingLoginState
                && needsReload
                && AccountManager.getInstance().isLoggedIn()) {
            markStep();
            needsReload = false;
            pendingLoginState = null;
            setupWidget();
        }
        markStep();
    }
}
