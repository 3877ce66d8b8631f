package adhost;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;

/**
 * 广告宿主：视频广告加载时盖在页面上的“加载中”视图。
 * 广告适配器创建时显示，广告展示或加载结束时收起。
 */
public class AdCallbacks {

    private static final AdCallbacks INSTANCE = new AdCallbacks();

    private AdCallbacks() {
    }

    public static AdCallbacks getInstance() {
        return INSTANCE;
    }

    /**
     * 在页面上显示加载视图
     *
     * @param activity 当前页面，为空时不显示
     */
    public ViewHost createViewHost(Activity activity) {
        return new ViewHost(activity);
    }

    /**
     * 一个加载视图：cancel 先隐藏，dismiss/close/release/onResume 从页面移除
     */
    public static class ViewHost {

        private static final Handler MAIN = new Handler(Looper.getMainLooper());

        private final WeakReference<Activity> activityRef;
        private View loadingView;

        ViewHost(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
            runOnMain(this::show);
        }

        private static void runOnMain(Runnable action) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                action.run();
            } else {
                MAIN.post(action);
            }
        }

        private void show() {
            Activity activity = activityRef.get();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            FrameLayout overlay = new FrameLayout(activity);
            overlay.setBackgroundColor(Color.parseColor("#66000000"));
            // 挡住加载期间的点击
            overlay.setClickable(true);
            ProgressBar progressBar = new ProgressBar(activity);
            overlay.addView(progressBar, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            content.addView(overlay, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            loadingView = overlay;
        }

        private void remove() {
            View view = loadingView;
            loadingView = null;
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }

        public boolean isShowing() {
            return loadingView != null && loadingView.getVisibility() == View.VISIBLE;
        }

        /**
         * 广告即将展示：先隐藏加载视图
         */
        public void cancel() {
            runOnMain(() -> {
                if (loadingView != null) {
                    loadingView.setVisibility(View.GONE);
                }
            });
        }

        public void dismiss() {
            runOnMain(this::remove);
        }

        public void close() {
            dismiss();
        }

        public void release() {
            dismiss();
        }

        /**
         * 回到页面（广告关闭或加载失败）：移除加载视图
         */
        public void onResume() {
            dismiss();
        }
    }
}
