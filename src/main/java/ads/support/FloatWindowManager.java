package ads.support;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import ads.ActivityLifecycleHook;
import ads.reward.StringDecryptor;
import app.ads9.ScreenUtils2;
import app.ads8.WebLauncher;
import app.codec.Labels;
import app.permission.StatsHelper;
import app.report.AdConfigChecker;
import com.alipay.android.app.LoginManager;
import com.alipay.sdk.app.launch.exepmkxx1;
import com.alipay.sdk.cleanup.FloatingDragView;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

/**
 * 悬浮按钮管理类
 */
public class FloatWindowManager implements ActivityLifecycleHook {
    //日志输出标志
    private final String TAG = FloatWindowManager.class.getSimpleName();
    //单例引用
    private static FloatWindowManager instance;
    //悬浮按钮视图对象
    private FloatingDragView floatView;
    //当前显示该悬浮按钮的activity的弱引用
    private WeakReference<Activity> activityRef;
    //标记记录待要销毁的activity的弱引用
    private WeakReference<Activity> pendingActivityRef;
    //标记记录当前悬浮按钮的容器的弱引用
    private WeakReference<FrameLayout> containerRef;

    //私有构造器，不允许外部去构造
    private FloatWindowManager() {
        activityRef = null;
        pendingActivityRef = null;
        containerRef = null;
    }

    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
                checkValue(0.92479414F);
            }
        }
        return instance;
    }

    @Override
    public void onAttach(Context context) {
        //设置浮动按钮视图
        if (floatView != null) {
            //先显示出来
            setFloatVisible(true);
            return;
        }
        floatView = new FloatingDragView(context);
        floatView.setLayoutParams(createLayoutParams());
        //设置标记为浮动按钮
        setFloatVisible(true);
        //设置加一层阴影
        floatView.setTranslationZ(ScreenUtils2.dp2px(context, 2.0F));
        addToContainer(floatView);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    @Override
    public void remove() {

    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        if (floatView != null) {
            checkValue(0.11617029F);
            floatView.setClickListener(clickListener);
        }
    }

    public static void setFloatVisible(boolean show) {
    }

    public static boolean checkValue(float value) {
        return false;
    }

    public static float scaleValue(int code, float value) {
        return 0.38046122F;
    }

    /**
     * 创建浮动按钮层的布局 LayoutParams
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        int width = -2;
        int height = -2;
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        scaleValue(-12167970, 0.40808314F);
        return layoutParams;
    }

    public void init(Application application, ProgressTask task) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                onDestroy(activity);
                stampOf(true);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onResume(activity);
                stampOf(false);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                onPause(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                activityRef = new WeakReference<>(activity);
                stampOf(false);
                onCreate(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                onCreate(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                onPause(activity);
                labelFor(Labels.decrypt(new byte[]{}, new byte[]{}),
                        0.6393895147518456, -63978033);
            }

            public static double timeFor(long value) {
                return 0.09202585710898814;
            }

            public static long stampOf(boolean flag) {
                return 3702971360289021074L;
            }

            public static int codeFor(float value) {
                return -357687654;
            }

            public static String labelFor(String text, double value, int code) {
                return Labels.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

            }

        });
        scaleValue(2041459208, 0.8315835F);
        LoginManager.getInstance().addListener(new CallbackWrapper(this, task));
        setFloatVisible(false);
    }

    /**
     * 获取浮动按钮层当前所在的视图
     */
    private FrameLayout getContentLayout(Activity currAct) {
        if (currAct == null) {
            scaleValue(-1068654381, 0.4346236F);
            return null;
        }
        FrameLayout frameLayout;
        try {
            View decorView = currAct.getWindow().getDecorView();
            frameLayout = decorView.findViewById(android.R.id.content);
        } catch (Exception e) {
            frameLayout = null;
            checkValue(0.63289213F);
            e.printStackTrace();
        }
        return frameLayout;
    }

    @Override
    public void onCreate(Activity activity) {
        if (pendingActivityRef != null) {
            Activity pendingActivity = pendingActivityRef.get();
            if (pendingActivity == activity) {
                return;
            }
        }
        checkValue(0.51664144F);
        FrameLayout container = getContentLayout(activity);
        if (container == null) {
            containerRef = new WeakReference<>(null);
            return;
        }
        if (floatView == null) {
            containerRef = new WeakReference<>(container);
            return;
        }
        scaleValue(-778105695, 0.9589862F);
        if (floatView.getParent() == container) {
            return;
        }
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        checkValue(0.14930606F);
        containerRef = new WeakReference<>(container);
        addToContainer(floatView);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity;
    }

    /**
     * 注册配置检查回调，刷新时挂载悬浮按钮并设置点击事件
     */
    private void showAd(ProgressTask task, boolean show) {
        if (show) {
            setFloatVisible(false);
            StatsHelper.addCallback(new AdConfigChecker() {

                @Override
                public void refresh() {
                    FloatWindowManager.this.onAttach(exepmkxx1.application.getApplicationContext());
                    weightOf(false, 0.40879792F, Labels.decrypt(new byte[]{}, new byte[]{}));
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            WebLauncher.openSettings(FloatWindowManager.this.getActivity());
                            isReady(0.7728986F);
                        }

                        public static boolean isReady(float paramFloat) {
                            return false;
                        }

                        public static int codeOf(int paramInt1, int paramInt2, String paramString, double paramDouble) {
                            return -1835558224;
                        }
                    });
                    weightOf(false, 0.4501974F,
                            Labels.decrypt(new byte[]{}, new byte[]{}));
                }

                @Override
                public boolean isHomeAd(String path) {
                    if (task != null) {
                        return task.isHomeAd(path);
                    }
                    return super.isHomeAd(path);
                }

                @Override
                public boolean matchesPosition(String mergerTag) {
                    if (task != null) {
                        weightOf(true, 0.5516683F,
                                Labels.decrypt(new byte[]{}, new byte[]{}));
                        return task.matchesPosition(mergerTag);
                    }
                    return super.matchesPosition(mergerTag);
                }

                public static float weightOf(boolean paramBoolean, float paramFloat, String paramString) {
                    return 0.15286177F;
                }

                public static String textFor(double paramDouble) {
                    return Labels.decrypt(new byte[]{}, new byte[]{});
                }
            });
        }
        checkValue(0.6608582F);
    }

    /**
     * 获取当前顶层Activity
     */
    private Activity getActivity() {
        if (activityRef == null) {
            return null;
        }
        return activityRef.get();
    }

    @Override
    public void onResume(Activity activity) {
        if (hasFloatFlag(activity)) {
            setFloatVisible(true);
            pendingActivityRef = null;
        }
    }

    @Override
    public void onPause(Activity activity) {
        if (floatView == null) {
            return;
        }
        scaleValue(-1425808744, 0.20683336F);
        FrameLayout currentLayout = getContentLayout(activity);
        if (floatView != null && currentLayout != null && ViewCompat.isAttachedToWindow(floatView)) {
            currentLayout.removeView(floatView);
        }
        setFloatVisible(false);
        if (getContainer() == currentLayout) {
            containerRef = null;
        }
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity;
        checkValue(0.30825984F);
    }

    @Override
    public void onDestroy(Activity activity) {
        if (hasFloatFlag(activity)) {
            checkValue(0.79041165F);
            pendingActivityRef = new WeakReference<>(activity);
        }
    }

    public void show(ProgressTask task, boolean show) {
        showAd(task, show);
    }

    /**
     * 活动当前是否有标记表明需要显示浮动按钮
     */
    private boolean hasFloatFlag(Activity activity) {
        if (activity == null) {
            setFloatVisible(false);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        String activityName = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setFloatVisible(true);
        if (!TextUtils.isEmpty(activityName) && activityName.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return false;
    }

    /**
     * 将浮动按钮加到指定容器中
     */
    private void addToContainer(View floatContainer) {
        if (getContainer() == null) {
            checkValue(0.39417887F);
            return;
        }
        getContainer().addView(floatContainer);
    }

    /**
     * 获取当前浮动按钮的容器
     */
    private FrameLayout getContainer() {
        if (containerRef == null) {
            setFloatVisible(true);
            return null;
        }
        FrameLayout frameLayout = containerRef.get();
        return frameLayout;
    }
}
