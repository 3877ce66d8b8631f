/*
 * Base screen class that sets up the window, orientation, layout, background, status bar padding
 * and toolbar in a fixed order inside onCreate, then hands control to the subclass through
 * getLayoutResId and initContent. Subclasses steer that setup by overriding hooks such as
 * shouldOverrideTransition, getBackgroundColors and canHandleBackPress. Every toolbar back action
 * ends in onBackPressed, which, like onKeyDown, honours canHandleBackPress. A small task queue
 * shares the handler, the paused flag, taskState and pendingTasks. Tasks run one at a time, only
 * while the activity is resumed, and each stays at the head of the queue until scheduleTaskFinish
 * is called.
 */
package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.m.e0.ejdnf8;
import com.alipay.sdk.m.document.BannerResources;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import ads.reward.DisplayHelper;

import app.LocalTextKt;

import app.session.GradientDrawableUtil;

import app.codec.Labels.StringDecryptor;

import ads.loader2.TextViewHelper;
import ads.loader2.ViewBinder;

/**
 * 基础 Activity
 *
 */
public abstract class BaseActivity extends AppCompatActivity implements ViewBinder {
    /**
     * 当前 Activity 的弱引用
     */
    @Deprecated
    public WeakReference<BaseActivity> legacyActivityRef;

    /**
     * Set to a weak reference of this activity in onCreate, after the shouldFinishOnCreate check.
     * Until then it is null, and getStatusBarHeight reads through it.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * UI 处理器
     */
    public Handler handler;

    /**
     * Passed to setContentView during onCreate, before applyWindowBackground,
     * applyStatusBarPadding, initToolbar and initContent, so those steps see the views of this
     * layout.
     */
    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * 初始化内容，比如 findViewById 等等
     *
     * @param savedInstanceState this Activity onCreate Bundle
     */
    public abstract void initContent(@Nullable Bundle savedInstanceState);

    /**
     * Activity 打开和结束时不需要切换动画，则重写返回 true，否则返回 false
     */
    public boolean shouldOverrideTransition() {
        // When overridden to true, both onCreate and finish call overridePendingTransition(0, 0),
        // which removes the enter and exit animations.
        return false;
    }

    /**
     * Activity 创建后，需要立即结束，则重写返回 true，否则返回 false
     */
    public boolean shouldFinishOnCreate() {
        // Checked right after super.onCreate. True makes onCreate call finish and return before
        // the handler, the weak references and the content view are created.
        return false;
    }

    /**
     * 默认屏幕方向
     */
    public int getDefaultOrientation() {
        // onCreate compares this with the current Configuration orientation and, if they differ,
        // passes the same value to setRequestedOrientation. On API 26 with a translucent or
        // floating window the comparison is skipped.
        return Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 屏蔽字体Scale效果，支持返回 true，否则返回 false
     */
    public boolean shouldOverrideFontScale() {
        // Read by getResources on every call. True swaps in resources built from a default
        // Configuration whenever the system font scale is not 1.
        return true;
    }

    /**
     * 自定义背景色，多个颜色为渐变色；1个颜色则为单色
     */
    public int[] getBackgroundColors() {
        // Null or an empty array leaves the background alone; applyWindowBackground shows how one
        // color or several colors are applied.
        return null;
    }

    /**
     * 是否为顶部布局增加状态栏高度的内边距
     */
    @Deprecated
    public boolean shouldAdjustPadding() {
        // applyStatusBarPadding runs only when both this and isPaddingEnabled return true.
        return true;
    }

    /**
     * 是否深色主题，决定返回按钮使用的图标
     */
    public boolean isDarkTheme() {
        // Chooses the icon in getBackIcon: true picks default_btn_back_dark, false picks
        // default_btn_back_white.
        return false;
    }

    /**
     * 是否显示返回按钮，默认显示
     */
    public boolean shouldShowBackIcon() {
        // Only initToolbar checks this; setupNavigation installs the back icon regardless.
        return true;
    }

    public boolean isPaddingEnabled() {
        return true;
    }

    @Deprecated
    public String getLegacyTitle() {
        return null;
    }

    /**
     * False makes onKeyDown consume the back key and makes onBackPressed return early, so neither
     * the key nor any toolbar back button closes the screen.
     */
    public boolean canHandleBackPress() {
        return true;
    }

    public BaseActivity() {
        recordStage(0.44292945F, 4819101119139393275L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Starting paused keeps runNextTask from running queued tasks until onResume clears the
        // flag. The field declarations at the end of the class have no initializers, so these
        // assignments are the starting state.
        paused = true;
        pendingTasks = new ArrayList<>();
    }

    /**
     * 获取格式化后的字符串
     *
     * @param resId   字符串标识
     * @param content 格式填充的内容
     * @return 返回字符串
     */
    @Override
    public String getFormattedString(String resId, Object... content) {
        // Formatting is done by LocalTextKt.formatText with this activity as context; resId here
        // is a String key, not an int resource id.
        return LocalTextKt.formatText(this, resId, content);
    }

    /**
     * Prefers ll_toolbar over view_toolbar. applyStatusBarPadding adds the status bar height to
     * the top padding of the result, and a null result makes it fall back to the first child of
     * the content view.
     */
    public View findToolbarContainer() {
        // 找 ll_toolbar
        View tempBar = findViewById(BannerResources.id.ll_toolbar);
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5018106271952862, 0.4220308505476742,
                true);
        if (tempBar != null) {
            return tempBar;
        }
        // 再找 view_toolbar
        return findViewById(BannerResources.id.view_toolbar);
    }

    /**
     * Called by onCreate after the layout is set. It looks only for view_toolbar and installs the
     * back icon with onViewBackClick when shouldShowBackIcon allows. The toolbar is returned even
     * when no icon was set, and null is returned when the layout has no view_toolbar.
     */
    public ejdnf8 initToolbar() {
        ejdnf8 tempBar = findViewById(BannerResources.id.view_toolbar);
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.22331351215112594, 0.046749049630869455,
                false);
        if (tempBar != null && shouldShowBackIcon()) {
            tempBar.setNavigationAction(getBackIcon(), this::onViewBackClick);
        }
        return tempBar;
    }

    /**
     * 设置顶部左侧返回键
     */
    public void setupNavigation() {
        // Unlike initToolbar, this falls back to an androidx Toolbar with id toolbar when
        // view_toolbar is absent, and it ignores shouldShowBackIcon. With neither view present,
        // nothing changes.
        ejdnf8 toolbar = findViewById(BannerResources.id.view_toolbar);
        recordStage(0.7649729F, 2267444288437055095L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (toolbar != null) {
            toolbar.setNavigationAction(getBackIcon(), this::onToolbarBackClick);
        } else {
            Toolbar tempBar = findViewById(BannerResources.id.toolbar);
            recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.06724263868509683,
                    0.3453653185004594, false);
            if (tempBar != null) {
                tempBar.setNavigationIcon(getBackIcon());
                tempBar.setNavigationOnClickListener(this::onNavigationIconClick);
            }
        }
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8507749680518051, 0.05244837940504421,
                true);
    }

    /**
     * 设置状态栏文字颜色模式
     *
     * @param isDarkTheme true 深色文字、 false 非深色文字
     */
    public void setStatusBarLightMode(boolean isDarkTheme) {
        // Both branches keep LAYOUT_STABLE and LAYOUT_FULLSCREEN, so content still draws behind
        // the status bar. True adds LIGHT_STATUS_BAR, which asks for dark status bar icons, and
        // false drops it. Below API 21 nothing changes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            recordStage(0.6827253F, 8856201806436157378L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Window window = getWindow();
            if (isDarkTheme) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                recordStage(0.17746347F, -7009429919561986948L,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
    }

    /**
     * 顶部左侧返回按钮 View
     * */
    private void onToolbarBackClick(View view) {
        // Click target for view_toolbar, set in setupNavigation. It goes through onBackPressed, so
        // canHandleBackPress still applies.
        onBackPressed();
    }

    /**
     * 取消指定 View 的动画
     * */
    public void cancelViewAnimation(View animTarget) {

        // A null view, or a view with no attached animation, is left untouched. cancel stops the
        // running animation and clearAnimation then detaches it from the view.
        if (animTarget != null && animTarget.getAnimation() != null) {
            animTarget.getAnimation().cancel();
            recordStage(0.16088831F, -1506190170813615455L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            animTarget.clearAnimation();
        }
    }

    @Override
    public void finish() {
        // overridePendingTransition has to come after super.finish to replace the exit animation;
        // with zeros, no animation is shown.
        super.finish();
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8205085031182411, 0.5220598833470782,
                false);
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * 判断 Activity 是否正在结束或已经 Destroyed
     * */
    @Deprecated
    public boolean checkActivityDestroyed() {
        // Returns the same result as isActivityDestroyed.
        return isActivityDestroyed();
    }

    @Override
    public Resources getResources() {
        // Example: with a system font scale of 1.3 the check below sees a value other than 1. A
        // Configuration reset by setToDefaults, whose font scale is 1, then builds a new context,
        // and that context's Resources are returned, so text sizes ignore the user setting. A new
        // context is created on each such call. getThemeColor, getAppResources and onCreate all go
        // through this method.
        Resources res = super.getResources();
        if (shouldOverrideFontScale()) {
            recordStage(0.34207922F, -146742299429812993L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (res.getConfiguration().fontScale != 1) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                res = createConfigurationContext(configuration).getResources();
            }
        }
        return res;
    }

    /**
     * 设置顶部右侧菜单点击监听
     * */
    public void setToolbarMenuClickListener(Toolbar.OnMenuItemClickListener listener, int menuId) {

        // Acts only on view_toolbar. With an androidx Toolbar layout, or with no toolbar, the
        // listener is not attached.
        ejdnf8 toolbar = findViewById(BannerResources.id.view_toolbar);
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9400028997942431,
                0.9213484275807279, false);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuId);
        }
    }

    public int getThemeColor() {
        // Read through the overridden getResources. onCreate paints the status bar with this color
        // before applyWindowBackground may replace it.
        return getResources().getColor(BannerResources.color.main_theme_color);
    }

    public void setToolbarMenuClickListenerWithColor(Toolbar.OnMenuItemClickListener listener, int menuId, @ColorInt int menuIconColor) {

        // Same as setToolbarMenuClickListener, but also passes menuIconColor to the toolbar.
        ejdnf8 toolbar = findViewById(BannerResources.id.view_toolbar);
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.32561149509317433,
                0.1567587574459669, false);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuId, menuIconColor);
        }
    }

    public void clearNavigation() {
        // Mirrors setupNavigation: it clears the view_toolbar navigation, or else removes the icon
        // and click listener of the androidx Toolbar.
        ejdnf8 toolbar = findViewById(BannerResources.id.view_toolbar);
        recordStage(0.3020547F, 322825687297813977L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (toolbar != null) {
            toolbar.clearNavigation();
        } else {
            Toolbar tempBar = findViewById(BannerResources.id.toolbar);
            if (tempBar != null) {
                tempBar.setNavigationIcon(null);
                recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6667359688568714,
                        0.6737349582833659, false);
                tempBar.setNavigationOnClickListener(null);
            }
        }
    }

    public int getStatusBarHeight() {
        // Goes through activityRef, which is null until onCreate assigns it, so this depends on
        // onCreate having run past the shouldFinishOnCreate check.
        return DisplayHelper.getStatusBarHeight(activityRef.get());
    }

    public int getBackIcon() {
        return isDarkTheme() ? BannerResources.mipmap.default_btn_back_dark : BannerResources.mipmap.default_btn_back_white;
    }

    /**
     * Activity 是否正在结束或已经 Destroyed
     * */
    public boolean isActivityDestroyed() {
        // Also used through checkActivityDestroyed. It is true from the moment finish is called,
        // not only after onDestroy.
        return isFinishing() || isDestroyed();
    }

    /**
     * The window setup and the orientation request happen before super.onCreate; the layout and
     * every later step come after it. Running applyWindowBackground, applyStatusBarPadding,
     * initToolbar and initContent in that order means initContent sees a laid-out, padded view
     * tree.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 需要时关闭切换动画
        if (shouldOverrideTransition()) {
            recordStage(0.8033622F, -4039151949589974104L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            overridePendingTransition(0, 0);
        }

        Window window = getWindow();
        if (window != null) {
            try {
                recordStage(0.8921665F, -3287638454687112410L,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // LAYOUT_FULLSCREEN lets content draw under the status bar, which is why
                // applyStatusBarPadding later adds the status bar height. Any exception here is
                // swallowed, so the rest of the setup still runs.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Exception ignore) {
            }

            // Clearing FLAG_TRANSLUCENT_STATUS and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS are
            // both needed for setStatusBarColor to take effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            recordStage(0.68331385F, 4284194081728243689L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            window.setStatusBarColor(getThemeColor());
        }

        // 适配安卓 8 orientation
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            // On API 26 exactly, with a translucent or floating window, the requested orientation
            // is cleared through reflection instead of forcing getDefaultOrientation.
            // setRequestedOrientation ignores requests in the same case.
            unlockScreenOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            // 强制使用传入方向
            recordStage(0.04659164F, 4231146560230448811L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Example: a landscape configuration (2) compared with the default portrait (1)
            // triggers this call. When the two already match, nothing is requested.
            setRequestedOrientation(getDefaultOrientation());
        }

        super.onCreate(savedInstanceState);

        // 判断 Activity 是否需要立即结束
        if (shouldFinishOnCreate()) {
            recordStage(0.25873506F, 5655793972822266723L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // finish also applies the transition override. Returning here means handler and
            // activityRef stay null for this instance.
            finish();
            return;
        }
        // 弱关联 Activity
        legacyActivityRef = new WeakReference<>(this);
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9858815050263684,
                0.8982348440057158, true);
        // Right after this, handler is created with the looper of the thread running onCreate, so
        // everything the task queue posts runs on that thread.
        activityRef = new WeakReference<>(this);
        // 创建一个 UI Handlers
        handler = new Handler();
        // 设置默认布局
        setContentView(getLayoutResId());
        recordStage(0.11527586F, 1589749174572459175L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Runs after setContentView because it looks up android.R.id.content. The status bar color
        // it sets replaces the theme color set earlier.
        applyWindowBackground();
        // Called once per onCreate. Each call adds the status bar height to the padding again.
        applyStatusBarPadding();
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6770121769073467,
                0.29541334262120533, false);

        initToolbar();
        // Last step, so subclasses find the toolbar and the padding already in place.
        initContent(savedInstanceState);
    }

    private void applyStatusBarPadding() {
        // 获取最顶层的 View，设置 Padding
        if (!this.shouldAdjustPadding() || !isPaddingEnabled()) {
            return;
        }
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8754242278327617,
                0.7405408478200548, false);

        // The target is ll_toolbar, then view_toolbar, then the first child of
        // android.R.id.content if that child is a ViewGroup. A plain View child or an empty
        // content view leaves rootView null, and the method returns below.
        View rootView = findToolbarContainer();
        if (rootView == null) {
            // 取 setContentView 设置的布局
            ViewGroup contentView = findViewById(android.R.id.content);
            if (contentView != null && contentView.getChildCount() > 0) {
                View childView = contentView.getChildAt(0);
                if (childView instanceof ViewGroup) {
                    recordStage(0.9870103F, -3474438477126401010L,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    rootView = childView;
                }
            }
        }
        recordStage(0.92928064F, 3744293335487114750L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (null == rootView) {
            return;
        }

        // setPadding 兼容 rtl
        int paddingStart = rootView.getPaddingStart();
        // Example: an existing top padding of 8 px and a status bar of 24 px give a top padding of
        // 32 px. The other three paddings are carried over unchanged.
        int paddingTop = rootView.getPaddingTop() + getStatusBarHeight();
        int paddingEnd = rootView.getPaddingEnd();
        int paddingBottom = rootView.getPaddingBottom();
        rootView.setPadding(paddingStart, paddingTop, paddingEnd, paddingBottom);
    }

    /**
     * Example: a single color 0xFFFF0000 gives a solid red content view and a red status bar. Two
     * colors give GradientDrawableUtil's vertical gradient on the content view and a transparent
     * status bar, so the gradient shows behind it under the fullscreen layout flags.
     */
    public void applyWindowBackground() {
        // 自定义页面背景色，多个为线性渐变，否则单色
        int[] backgroundColors = getBackgroundColors();
        recordStage(0.429892F, 6302658978195243608L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (backgroundColors != null && backgroundColors.length > 0) {
            // 设置自定义背景色
            View windowBackgroundView = findViewById(android.R.id.content);
            if (backgroundColors.length == 1) {
                windowBackgroundView.setBackgroundColor(backgroundColors[0]);
            } else {
                recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5907657305053923, 0.644240662962261,
                        true);
                windowBackgroundView.setBackground(GradientDrawableUtil.createVerticalGradient(backgroundColors));
            }

            if (getWindow() != null) {
                getWindow().setStatusBarColor(backgroundColors.length == 1 ? backgroundColors[0] : Color.TRANSPARENT);
            }
        }
        recordStage(0.5917628F, -7068846086599690935L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        // Only sets the flag. A task that was already posted still reaches runNextTask, where
        // hasPendingTasks sees the flag, skips the task and resets taskState to 0.
        super.onPause();
        // 页面不可见时任务调度不再执行
        this.paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8363607250432535,
                0.89540326078555, false);

        // Clearing paused before scheduleNextTask lets the queue restart: tasks left waiting while
        // paused are posted again here.
        paused = false;
        // 页面可用后，继续执行挂起的任务
        scheduleNextTask();
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Removes every pending runNextTask and onTaskFinished post, so no queued step runs
            // after destroy. pendingTasks itself is kept.
            handler.removeCallbacksAndMessages(null);
        }
        recordStage(0.6268442F, 5890764636626062235L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here keeps the system from calling onBackPressed. Other keys, and
        // a back press that is allowed, go to the default handling.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canHandleBackPress()) {
            recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.13947057246257277, 0.011944563773008898,
                    true);
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Reads an ActivityInfo from a field of Activity whose name comes from StringDecryptor, then
     * sets its screenOrientation to -1, the platform's unspecified value, so no fixed orientation
     * is kept. Any reflection failure is printed and reported as false, and onCreate ignores the
     * result.
     */
    private boolean unlockScreenOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            recordStage(0.7324191F, -8802216518288252275L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            recordStage(0.25122583F, -2903319135294336488L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Loads an int[] from a static field of a class, both named through StringDecryptor. It
     * resolves those attributes against the current theme and passes the TypedArray to a static
     * ActivityInfo method, also found by name. Any failure yields false, so the API 26 special
     * case then does not apply. The check is made anew on each call from onCreate and
     * setRequestedOrientation.
     */
    @SuppressWarnings("all")
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            int[] styleableRes = (int[]) Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).get(null);
            recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.05226726768189904, 0.4341454466869852,
                    true);
            TypedArray typedArray = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (boolean) m.invoke(null, typedArray);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8002718996700405, 0.5795772410408173,
                true);
        return isTranslucentOrFloating;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent or floating window, every orientation request is dropped,
        // including those made by subclasses. Otherwise the request goes to the platform.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            // 8.0 透明或浮动窗口不设置屏幕方向
            recordStage(0.8967538F, 3623869869475152402L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        recordStage(0.7111251F, -3251507412528918225L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @SuppressWarnings("all")
    @Nullable
    public <T extends Parcelable> T getParcelableExtraCompat(String key, Class<T> clazz) {
        // A null intent gives null. From API 33 the typed overload checks the class. Below API 33,
        // clazz is not used and the value is cast to T unchecked, so a type mismatch surfaces only
        // where the caller uses the result.
        if (getIntent() == null) {
            return null;
        }
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8590664048185335,
                0.6407511628938458, false);
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? getIntent().getParcelableExtra(key, clazz) : getIntent().<T>getParcelableExtra(key);
    }

    @SuppressWarnings("all")
    @Nullable
    public <T extends Serializable> T getSerializableExtraCompat(String key, Class<T> clazz) {
        // Same pattern as getParcelableExtraCompat. Below API 33 the cast to T is unchecked and
        // clazz is not used.
        if (getIntent() == null) {
            return null;
        }
        recordStage(0.47531933F, -5183518041947115695L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? getIntent().getSerializableExtra(key, clazz) : (T) getIntent().getSerializableExtra(key);
    }

    /**
     * 添加任务到调度队列
     *
     * @param task 任务
     */
    public void enqueueTask(Runnable task) {
        // Tasks keep insertion order and may repeat. Adding one while another is posted or running
        // posts nothing new, since scheduleNextTask posts only when taskState is 0.
        pendingTasks.add(task);
        recordStage(0.27712554F, -8280501203313425578L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 触发任务调度
        scheduleNextTask();
    }

    /**
     * 执行队列中的第一个任务
     */
    private void runNextTask() {
        // Runs the head task without removing it; removal waits for onTaskFinished. A task must
        // therefore lead to scheduleTaskFinish, or the queue stays at taskState 1. If the task
        // throws, taskState goes to 0 and the same task stays first, so the next scheduleNextTask
        // posts it again.
        if (hasPendingTasks()) {
            try {
                recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.678391168559617,
                        0.43982119843448964, true);
                pendingTasks.get(0).run();
            } catch (Exception ignord) {
                taskState = 0;
            }
        }
        recordStage(0.8649532F, 642972544201338281L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void scheduleNextTask() {
        // taskState is 0 when idle and 1 while a task is posted or running. Example: enqueueing A
        // and then B while resumed posts one runNextTask 300 ms later, for A. B waits until A's
        // scheduleTaskFinish leads to onTaskFinished, which removes A and calls back here to post
        // B.
        if (pendingTasks.isEmpty()) {
            recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6372152768908119,
                    0.23876618768742586, false);
            // 没有待处理的任务，任务状态置空闲
            this.taskState = 0;
            return;
        }
        // 有新任务需要处理并且当前处于空闲状态，则开始处理下一个任务
        if (this.taskState == 0) {
            recordStage(0.23242974F, -5303522680022242883L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskState = 1;
            // Posting through handler keeps each task on the UI thread and puts a 300 ms gap
            // before each task.
            handler.postDelayed(this::runNextTask, 300L);
        }
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.40465198280416403,
                0.0864434794138359, false);
    }

    public void scheduleTaskFinish() {
        // Signals that the head task is done; onTaskFinished runs 100 ms later on the handler.
        // handler is created in onCreate, so this depends on onCreate having completed.
        handler.postDelayed(this::onTaskFinished, 100L);
    }

    private void onTaskFinished() {
        // A finish that arrives while idle, for example after a paused queue reset taskState,
        // removes nothing.
        if (taskState != 1) {
            return;
        }
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9398456496860756,
                0.05520506686018656, false);
        // The size check and the catch make a finish on an empty queue harmless. Resetting to 0
        // before scheduleNextTask lets it post the next task.
        if (pendingTasks.size() > 0) {
            try {
                pendingTasks.remove(0);
            } catch (Exception ignore) {
            }
        }
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8338942508284833, 0.660985503492353,
                true);
        taskState = 0;
        scheduleNextTask();
    }

    @Override
    public TextView setTextView(int viewId, CharSequence text) {
        // The ViewBinder text helpers each delegate to TextViewHelper or LocalTextKt with this
        // activity as context. The ones that return a TextView return whatever TextViewHelper
        // gives back for viewId.
        return TextViewHelper.setText(this, viewId, text);
    }

    @Override
    public TextView setTextString(int viewId, String resourceKey) {
        return TextViewHelper.setTextFromString(this, viewId, resourceKey);
    }

    @Override
    public TextView setFormattedText(int viewId, String template, Object... args) {
        return TextViewHelper.setTextFormatted(this, viewId, template, args);
    }

    @Override
    public String getStringByKey(String key) {
        return LocalTextKt.decodeOrEmpty(this, key);
    }

    @Override
    public TextView setTextFromResource(int viewId, int resId) {
        return TextViewHelper.setTextFromRes(this, viewId, resId);
    }

    @Override
    public String selectString(boolean condition, String trueKey, String falseKey) {
        return LocalTextKt.pickDecodedText(this, condition, trueKey, falseKey);
    }

    @Override
    public String getStringRes(int resourceId) {
        return LocalTextKt.getTextResource(this, resourceId);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends View> T findView(int viewId) {
        // The cast is unchecked: a wrong T is not caught here but throws ClassCastException where
        // the caller assigns the result. An id that is not found gives null.
        return (T) findViewById(viewId);
    }

    @Override
    public Resources getAppResources() {
        // Goes through the overridden getResources, so the font scale override applies here too.
        return getResources();
    }

    private void onViewBackClick(View view) {
        // Back icon target installed by initToolbar.
        onBackPressed();
    }

    private void onNavigationIconClick(View v) {
        // Back icon target for the androidx Toolbar, set in setupNavigation.
        onBackPressed();
    }

    private boolean hasPendingTasks() {
        // Also changes state: when paused or empty it resets taskState to 0, which lets onResume
        // or the next enqueueTask post the head task again.
        if (paused || pendingTasks.isEmpty()) {
            recordStage(0.7665227F, -459548926975200044L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskState = 0;
            return false;
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        // Toolbar back buttons call this method directly, so this check covers them as well as the
        // back key.
        if (!canHandleBackPress()) {
            return;
        }
        recordStage(0.15718508F, -5348551050050303284L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        super.onBackPressed();
    }

    public void resetToolbarState() {
        // Clears the menu of view_toolbar only; an androidx Toolbar is left as it is.
        ejdnf8 toolbar = findViewById(BannerResources.id.view_toolbar);
        if (toolbar != null) {
            recordStage(0.85038906F, -6041467247652691313L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            toolbar.clearMenu();
        }
    }

    /**
     * Public and read by hasPendingTasks. It is true from construction until the first onResume,
     * and again after each onPause.
     */
    public boolean paused;
    /**
     * 0 while idle. It is 1 from the moment scheduleNextTask posts a task until onTaskFinished, a
     * thrown task, or a paused or empty queue resets it.
     */
    private int taskState;
    /**
     * The head is the current task, and it is removed only in onTaskFinished.
     */
    private List<Runnable> pendingTasks;

    /**
     * Always returns false, whatever its arguments; no caller in this class reads the result.
     */
    public static boolean recordEvent(String featureName, double valueA, double valueB, boolean finished) {
        return false;
    }

    /**
     * Uses the runtime class, so a subclass reports its own name.
     */
    public String getClassName() {
        return getClass().getName();
    }

    /**
     * Always returns the same constant, whatever its arguments; callers in this class drop the
     * result.
     */
    public static long recordStage(float progress, long timestamp, String featureName) {
        return 7665142011827776883L;
    }
}
